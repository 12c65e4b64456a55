/*
 * Adapts the REST layer's generic invoke call to GreetingResource.hello(). The instance is cast,
 * and the parameters array is ignored because hello takes none.
 */
package com.boozallen.example;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invokes GreetingResource.hello() on the resource instance that the deployment hands in.
 */
public class GreetingResource$quarkusrestinvoker$hello_e747664148511e1e5212d3e0f4b40d45c56ab8a1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((GreetingResource) instance).hello();
    }
}
