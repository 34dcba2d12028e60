/*
 * Validates the TLS certificate setup and then publishes the recorder's supplier under
 * "proxykey110". deploy_0 reads the "quarkus.tls" mapping and passes it to validateCertificates.
 * It also passes an empty certificate set, the RuntimeValue stored under "proxykey107" and the
 * ShutdownContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class CertificatesProcessor$initializeCertificate665446995 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        CertificateRecorder certificateRecorder_0 = new CertificateRecorder();
        // The set is left empty, so validateCertificates receives no certificate entries from this
        // step.
        Set certificates_1 = new HashSet<>();
        TlsConfig tlsConfig_2 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(TlsConfig.class, "quarkus.tls");
        certificateRecorder_0.validateCertificates(certificates_1, tlsConfig_2,
                ((RuntimeValue) context.getValue("proxykey107")),
                ((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));

        // getSupplier is called only after validateCertificates has run on the same recorder.
        // Swapping the two calls would publish the supplier before validation.
        context.putValue("proxykey110", certificateRecorder_0.getSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
