package io.quarkus.runner;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * Starts the application in process on a free port, with the given settings as system
 * properties. Each test class runs in a JVM of its own, since the config is built once, in the
 * application's static init.
 */
final class Server {

    static int port;

    static ApplicationImpl start(String... settings) throws IOException {
        port = freePort();
        System.setProperty("quarkus.http.port", String.valueOf(port));
        for (String setting : settings) {
            String[] pair = setting.split("=", 2);
            System.setProperty(pair[0], pair[1]);
        }
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[] { "--first", "second" });
        return application;
    }

    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static HttpResponse<String> send(String method, String path, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .method(method, HttpRequest.BodyPublishers.noBody());
        if (headers.length > 0) {
            request.headers(headers);
        }
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }
}
