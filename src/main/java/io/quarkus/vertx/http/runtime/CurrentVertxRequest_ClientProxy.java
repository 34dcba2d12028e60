/*
 * Subclass of CurrentVertxRequest that holds no request state of its own. Each overridden method
 * fetches the contextual instance for its bean through ClientProxies.getDelegate and forwards the
 * call with the same arguments, returning the delegate's result. The state it reads and writes
 * therefore always belongs to the instance found at call time.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

/**
 * The client proxy that ArC generates for CurrentVertxRequest: each call goes to the instance of
 * the request context that is active on the calling thread.
 */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

    /**
     * Set once by the package-private constructor; it is the key used to look up the instance and
     * is also what arc_bean returns.
     */
    private final CurrentVertxRequest_Bean bean;

    CurrentVertxRequest_ClientProxy(CurrentVertxRequest_Bean bean) {
        this.bean = bean;
    }

    /**
     * The instance is looked up again on every call and never cached, so a proxy kept across
     * requests still reaches the instance found at the moment of each call.
     */
    private CurrentVertxRequest delegate() {
        return ClientProxies.getDelegate(bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the looked-up instance, not this proxy.
        return delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    @Override
    public RoutingContext getCurrent() {
        // Both getCurrent and the setters below go through delegate, so a value set through this
        // proxy is read back only while the same instance is found.
        return delegate().getCurrent();
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current) {
        return delegate().setCurrent(current);
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        return delegate().setCurrent(current, otherHttpContextObject);
    }

    @Override
    public Object getOtherHttpContextObject() {
        return delegate().getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        delegate().setOtherHttpContextObject(otherHttpContextObject);
    }
}
