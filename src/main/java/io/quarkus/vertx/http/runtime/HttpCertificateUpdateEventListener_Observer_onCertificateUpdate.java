/*
 * Tells the ArC container which bean class and bean identifier declare the observer, and which
 * event type it observes, CertificateUpdatedEvent. notify looks the listener bean up in the
 * container and passes it the event.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.tls.CertificateUpdatedEvent;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;

/**
 * The observer that ArC generates for HttpCertificateUpdateEventListener.onCertificateUpdate: a
 * reloaded TLS configuration reaches the HTTP servers registered with the listener bean.
 */
public class HttpCertificateUpdateEventListener_Observer_onCertificateUpdate
        implements InjectableObserverMethod<CertificateUpdatedEvent> {

    @Override
    public Class<?> getBeanClass() {
        return HttpCertificateUpdateEventListener.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // This identifier names the declaring bean and follows the same pattern as the bean ids
        // elsewhere: the package and class name with dots turned into underscores.
        return "io_quarkus_vertx_http_runtime_HttpCertificateUpdateEventListener";
    }

    @Override
    public Type getObservedType() {
        return CertificateUpdatedEvent.class;
    }

    @Override
    public void notify(EventContext<CertificateUpdatedEvent> eventContext) {
        try {
            // The listener is looked up from the container on each event rather than held in a
            // field, so this observer keeps no reference to it.
            Arc.container().instance(HttpCertificateUpdateEventListener.class).get()
                    .onCertificateUpdate(eventContext.getEvent());
        } catch (InterruptedException e) {
            // onCertificateUpdate can throw InterruptedException; it is not rethrown, and the
            // interrupt flag is restored so the notifying thread still sees the interruption.
            Thread.currentThread().interrupt();
        }
    }
}
