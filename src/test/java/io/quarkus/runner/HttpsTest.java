/*
 * Checks the HTTPS listener against key stores built at startup. start runs keytool twice to make
 * two RSA key stores and puts both certificates into one in-memory trust store for the client
 * context. It then starts the application serving a copy of the first store, with a one-second
 * reload period and an error-only log file. One test fetches the liveness path over HTTPS and
 * expects an empty error log. The other replaces the served copy with the second store and polls
 * the certificate the server presents until its subject changes. Every connection goes through
 * retried.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.Callable;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the application with a PKCS12 key store and an ssl port. The key stores are made by the
 * JDK's keytool, each with a subject of its own; the client trusts both.
 */
class HttpsTest {

    /**
     * Shared by all tests of the class; it holds the generated stores, the served copy and the
     * error log.
     */
    @TempDir
    static Path directory;

    static ApplicationImpl application;
    static int sslPort;
    static SSLContext client;

    /** A start that never completes fails here instead of holding up the build. */
    @BeforeAll
    @Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    static void start() throws Exception {
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        // Loading with a null stream and password gives an empty store that certificates can be
        // added to.
        trusted.load(null, null);
        for (String name : new String[] { "first", "second" }) {
            Path store = directory.resolve(name + ".p12");
            // keytool comes from the running JDK's java.home. The SAN entry for localhost lets the
            // HTTP client's host name check pass when it connects to localhost.
            Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-alias", name, "-keyalg", "RSA", "-dname", "CN=" + name, "-ext", "SAN=dns:localhost",
                    "-storetype", "PKCS12", "-keystore", store.toString(), "-storepass", "password")
                    .inheritIO().start();
            // A nonzero exit fails the start before the store that was not written would be read.
            assertEquals(0, keytool.waitFor());
            // Only the certificate goes into the trust store, under the same alias, so the client
            // trusts whichever key the server presents.
            trusted.setCertificateEntry(name, KeyStore.getInstance(store.toFile(), "password".toCharArray())
                    .getCertificate(name));
        }
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(trusted);
        client = SSLContext.getInstance("TLS");
        // No key managers are given, so the client shows no certificate of its own.
        client.init(null, trust.getTrustManagers(), null);

        // The server reads served.p12 rather than first.p12, so the reload test can overwrite it
        // while first.p12 stays as it was.
        Path served = Files.copy(directory.resolve("first.p12"), directory.resolve("served.p12"));
        sslPort = Server.freePort();
        application = Server.start("quarkus.http.ssl-port=" + sslPort, "quarkus.tls.key-store.p12.path=" + served,
                "quarkus.tls.key-store.p12.password=password", "quarkus.tls.reload-period=1s",
                "quarkus.log.file.enable=true", "quarkus.log.file.level=ERROR",
                "quarkus.log.file.path=" + directory.resolve("errors.log"));
    }

    @AfterAll
    static void stop() {
        application.close();
    }

    @Test
    void answersOverHttpsAndLogsNoError() throws Exception {
        HttpResponse<String> response = retried(() -> HttpClient.newBuilder().sslContext(client).build().send(
                HttpRequest.newBuilder(URI.create("https://localhost:" + sslPort + "/health/live")).build(),
                HttpResponse.BodyHandlers.ofString()));

        assertEquals(200, response.statusCode());
        assertEquals(List.of(), Files.readAllLines(directory.resolve("errors.log")));
    }

    @Test
    void reloadedKeyStoreChangesTheCertificate() throws Exception {
        assertEquals("CN=first", presentedSubject());

        // The second store is first copied to next.p12 and then moved over served.p12 atomically.
        // A reload therefore never reads a half-written file, and second.p12 is kept.
        Files.move(Files.copy(directory.resolve("second.p12"), directory.resolve("next.p12")),
                directory.resolve("served.p12"), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);

        String subject = presentedSubject();
        // Polls every 200 ms until the subject is CN=second or 20_000_000_000 ns (20 seconds) have
        // passed; the assertion after the loop reports the last subject read.
        for (long end = System.nanoTime() + 20_000_000_000L; !subject.equals("CN=second") && System.nanoTime() < end;) {
            Thread.sleep(200);
            subject = presentedSubject();
        }
        assertEquals("CN=second", subject);
    }

    private static String presentedSubject() throws Exception {
        return retried(() -> {
            try (SSLSocket socket = (SSLSocket) client.getSocketFactory().createSocket("localhost", sslPort)) {
                socket.startHandshake();
                return socket.getSession().getPeerPrincipal().getName();
            }
        });
    }

    /**
     * Each reload period the server swaps its TLS options, and Vert.x closes a connection that
     * arrives during the swap: such a connection is tried again.
     */
    private static <T> T retried(Callable<T> connection) throws Exception {
        // Failures on attempts 1 to 4 each sleep 100 ms, about 400 ms in all, and the fifth
        // IOException is rethrown. Exceptions of any other type propagate at once.
        for (int attempt = 1;; attempt++) {
            try {
                return connection.call();
            } catch (IOException e) {
                if (attempt == 5) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
    }
}
