/*
 * Bridges the REST layer's asynchronous exception mapping to AuthenticationFailedExceptionMapper.
 * The Vert.x routing context is taken out of the request context and passed to handle, and the
 * utility completes the response from the Uni that handle returns.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.security.AuthenticationFailedException;
import io.vertx.ext.web.RoutingContext;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

/**
 * Maps AuthenticationFailedException through AuthenticationFailedExceptionMapper.handle(RoutingContext), whose
 * asynchronous answer becomes the response.
 */
public class AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle
        implements ResteasyReactiveAsyncExceptionMapper<AuthenticationFailedException> {

    @Override
    public void asyncResponse(AuthenticationFailedException exception, AsyncExceptionMapperContext context) {
        // The cast requires the server request context to be a ResteasyReactiveRequestContext; any
        // other implementation fails with ClassCastException before the mapper runs.
        RoutingContext routingContext =
                ((ResteasyReactiveRequestContext) context.serverRequestContext()).unwrap(RoutingContext.class);
        // A fresh mapper is created for each exception, so no state carries across requests, and
        // handle receives only the routing context, never the exception itself.
        AsyncExceptionMappingUtil.handleUniResponse(new AuthenticationFailedExceptionMapper().handle(routingContext), context);
    }
}
