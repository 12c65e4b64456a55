/*
 * Connects asynchronous mapping of UnauthorizedException to UnauthorizedExceptionMapper. The
 * routing context is unwrapped from the request context, handed to handle, and the Uni it returns
 * is turned into the response by the utility.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.security.UnauthorizedException;
import io.vertx.ext.web.RoutingContext;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

/**
 * Maps UnauthorizedException through UnauthorizedExceptionMapper.handle(RoutingContext), whose
 * asynchronous answer becomes the response.
 */
public class UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle
        implements ResteasyReactiveAsyncExceptionMapper<UnauthorizedException> {

    @Override
    public void asyncResponse(UnauthorizedException exception, AsyncExceptionMapperContext context) {
        // Any server request context that is not a ResteasyReactiveRequestContext ends here with
        // ClassCastException, so the mapper is never reached.
        RoutingContext routingContext =
                ((ResteasyReactiveRequestContext) context.serverRequestContext()).unwrap(RoutingContext.class);
        // The mapper is instantiated per call and sees only the routing context; the exception
        // object is not passed on.
        AsyncExceptionMappingUtil.handleUniResponse(new UnauthorizedExceptionMapper().handle(routingContext), context);
    }
}
