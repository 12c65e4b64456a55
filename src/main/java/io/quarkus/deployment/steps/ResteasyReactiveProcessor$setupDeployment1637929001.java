/*
 * Builds the REST deployment for the application at startup and publishes its request handlers.
 * deploy_0 first stores bean factories for five security exception mappers and an init class, then
 * wraps the Application class. It next assembles a DeploymentInfo holding one resource class with
 * one GET method, the exception mapping, the serialisers from proxykey76, fixed config values and
 * interceptor containers. It depends on values that other tasks put in the context (proxykey69,
 * proxykey76, proxykey107, proxykey109 and the shutdown context); its createDeployment result
 * under proxykey122 feeds the initial, main and failure handlers stored under proxykey123,
 * proxykey125 and proxykey126.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.ClientProxyUnwrapper;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.ws.rs.Priorities;

import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment1637929001 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        try {
            ResteasyReactiveRecorder deploymentRecorder = new ResteasyReactiveRecorder();
            BeanContainer beanContainer = (BeanContainer) startupContext.getValue("proxykey69");
            // The mapper factories are created by class name and stored under proxykey111 to
            // proxykey115 first, because the ResourceExceptionMapper objects built further down
            // read them back from those keys.
            startupContext.putValue("proxykey111",
                    deploymentRecorder.factory(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle",
                            beanContainer));
            BeanContainer beanContainer1 = (BeanContainer) startupContext.getValue("proxykey69");
            startupContext.putValue("proxykey112",
                    deploymentRecorder.factory(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper",
                            beanContainer1));
            BeanContainer beanContainer2 = (BeanContainer) startupContext.getValue("proxykey69");
            startupContext.putValue("proxykey113",
                    deploymentRecorder.factory(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle",
                            beanContainer2));
            BeanContainer beanContainer3 = (BeanContainer) startupContext.getValue("proxykey69");
            startupContext.putValue("proxykey114",
                    deploymentRecorder.factory(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper",
                            beanContainer3));
            BeanContainer beanContainer4 = (BeanContainer) startupContext.getValue("proxykey69");
            startupContext.putValue("proxykey115",
                    deploymentRecorder.factory(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper",
                            beanContainer4));
            BeanContainer beanContainer5 = (BeanContainer) startupContext.getValue("proxykey69");
            // The factory for __QuarkusInit is stored under proxykey116 and later passed to
            // createDeployment as its BeanFactory argument.
            startupContext.putValue("proxykey116",
                    deploymentRecorder.factory("io.quarkus.rest.runtime.__QuarkusInit", beanContainer5));
            // javax.ws.rs.core.Application is loaded and initialized through the thread context
            // class loader; handleApplication wraps it, and the result, read back as a Supplier,
            // becomes the deployment's application supplier.
            Class applicationClass = Class.forName("javax.ws.rs.core.Application", true,
                    Thread.currentThread().getContextClassLoader());
            startupContext.putValue("proxykey118", deploymentRecorder.handleApplication(applicationClass, true));
            // factoryCreator binds the bean container to a Function that is stored under
            // proxykey120 and read back when the DeploymentInfo's factory creator is set.
            startupContext.putValue("proxykey120",
                    deploymentRecorder.factoryCreator((BeanContainer) startupContext.getValue("proxykey69")));
            DeploymentInfo deploymentInfo = new DeploymentInfo();
            deploymentInfo.setClientProxyUnwrapper(new ClientProxyUnwrapper());
            ArrayList resourceClasses = new ArrayList(1);
            ResourceClass resourceClass = new ResourceClass();
            // This one HashSet is used for the class path parameters, the method's name binding
            // names and its file form names, so a change through any of them is seen by all
            // three.
            HashSet pathParameters = new HashSet();
            resourceClass.setPathParameters(pathParameters);
            // The resource class factory comes from proxykey107, which setupEndpoints stores, so
            // setupEndpoints has to run before this task.
            resourceClass.setFactory((BeanFactory) startupContext.getValue("proxykey107"));
            // The class is served under /hello; its one method is added through getMethods below,
            // and the application path is set to / later.
            resourceClass.setPath("/hello");
            HashMap classLevelExceptionMappers = new HashMap();
            resourceClass.setClassLevelExceptionMappers(classLevelExceptionMappers);
            resourceClass.setFormParamRequired(false);
            HashSet annotations = new HashSet();
            annotations.add("javax.ws.rs.Produces");
            annotations.add("javax.ws.rs.GET");
            // This same list is passed as the method's handler chain customizers and later as the
            // locatable resource classes, so the two settings share one list instance.
            ArrayList handlerChainCustomizers = new ArrayList();
            // The method is named hello, answers GET, produces text/plain;charset=UTF-8 and
            // returns java.lang.String with no parameters; its invoker is the Supplier under
            // proxykey109, which setupEndpoints also stores.
            ServerResourceMethod resourceMethod = new ServerResourceMethod("GET", "", new String[] {
                    "text/plain;charset=UTF-8"}, null, null, pathParameters, "hello", "Ljava/lang/String;",
                    "java.lang.String", new MethodParameter[] {}, true, false, false, false, null,
                    (Supplier) startupContext.getValue("proxykey109"), annotations, handlerChainCustomizers, null);
            resourceMethod.setRunOnVirtualThread(false);
            resourceMethod.setFileFormNames(pathParameters);
            resourceClass.getMethods().add(resourceMethod);
            // The class name recorded here matches the name setupEndpoints uses for its factory
            // and invoker, so those names have to change together.
            resourceClass.setClassName("com.boozallen.example.GreetingResource");
            resourceClass.setPerRequestResource(false);
            resourceClasses.add(resourceClass);
            deploymentInfo.setResourceClasses(resourceClasses);
            deploymentInfo.setCtxResolvers(new ContextResolvers());
            deploymentInfo.setResumeOn404(false);
            deploymentInfo.setGlobalHandlerCustomizers(
                    Collections.singletonList(new SecurityContextOverrideHandler.Customizer()));
            deploymentInfo.setFeatures(new Features());
            deploymentInfo.setApplicationPath("/");
            deploymentInfo.setApplicationSupplier((Supplier) startupContext.getValue("proxykey118"));
            ExceptionMapping exceptionMapping = new ExceptionMapping();
            // Two predicates mark exception types treated as blocking problems:
            // BlockingOperationNotAllowedException and BlockingNotAllowedException, each loaded by
            // name; a missing class makes Class.forName throw, and the catch rethrows that.
            ExceptionMapping.ExceptionTypePredicate blockingProblem =
                    new ExceptionMapping.ExceptionTypePredicate();
            blockingProblem.setThrowable((Class<? extends Throwable>) Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException",
                    true, Thread.currentThread().getContextClassLoader()));
            ExceptionMapping.ExceptionTypePredicate blockingNotAllowed =
                    new ExceptionMapping.ExceptionTypePredicate();
            blockingNotAllowed.setThrowable((Class<? extends Throwable>) Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException",
                    true, Thread.currentThread().getContextClassLoader()));
            exceptionMapping.getBlockingProblemPredicates().add(blockingProblem);
            exceptionMapping.getBlockingProblemPredicates().add(blockingNotAllowed);
            ResourceExceptionMapper unauthorizedMapper = new ResourceExceptionMapper();
            unauthorizedMapper.setFactory((BeanFactory) startupContext.getValue("proxykey111"));
            unauthorizedMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle");
            // All five security mappers get Priorities.USER + 1, that is 5001, one above the 5000
            // used by the built-in readers and writers.
            unauthorizedMapper.setPriority(Priorities.USER + 1);
            ResourceExceptionMapper forbiddenMapper = new ResourceExceptionMapper();
            forbiddenMapper.setFactory((BeanFactory) startupContext.getValue("proxykey112"));
            forbiddenMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            forbiddenMapper.setPriority(Priorities.USER + 1);
            ResourceExceptionMapper authFailedMapper = new ResourceExceptionMapper();
            authFailedMapper.setFactory((BeanFactory) startupContext.getValue("proxykey113"));
            authFailedMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle");
            authFailedMapper.setPriority(Priorities.USER + 1);
            ResourceExceptionMapper redirectMapper = new ResourceExceptionMapper();
            redirectMapper.setFactory((BeanFactory) startupContext.getValue("proxykey114"));
            redirectMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            redirectMapper.setPriority(Priorities.USER + 1);
            ResourceExceptionMapper completionMapper = new ResourceExceptionMapper();
            completionMapper.setFactory((BeanFactory) startupContext.getValue("proxykey115"));
            completionMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            completionMapper.setPriority(Priorities.USER + 1);
            // The mappers are keyed by exception class name as strings, one entry per security
            // exception; putting a second mapper under a name already present would replace the
            // first, as Map.put does.
            Map mappers = exceptionMapping.getMappers();
            mappers.put("io.quarkus.security.UnauthorizedException", unauthorizedMapper);
            mappers.put("io.quarkus.security.ForbiddenException", forbiddenMapper);
            mappers.put("io.quarkus.security.AuthenticationFailedException", authFailedMapper);
            mappers.put("io.quarkus.security.AuthenticationRedirectException", redirectMapper);
            mappers.put("io.quarkus.security.AuthenticationCompletionException", completionMapper);
            // These two exception types are added by name to the unwrapped-exceptions list of the
            // same ExceptionMapping.
            exceptionMapping.getUnwrappedExceptions().add("io.quarkus.arc.ArcUndeclaredThrowableException");
            exceptionMapping.getUnwrappedExceptions().add("javax.transaction.RollbackException");
            deploymentInfo.setExceptionMapping(exceptionMapping);
            // The serialisers come from proxykey76, which the serverSerializers task stores, and
            // are cast to ServerSerialisers here, so that task has to run first.
            deploymentInfo.setSerialisers((ServerSerialisers) startupContext.getValue("proxykey76"));
            // Development mode is off, which matches the NORMAL launch mode passed to
            // createDeployment.
            deploymentInfo.setDevelopmentMode(false);
            deploymentInfo.setParamConverterProviders(new ParamConverterProviders());
            deploymentInfo.setFactoryCreator((Function) startupContext.getValue("proxykey120"));
            deploymentInfo.setLocatableResourceClasses(handlerChainCustomizers);
            deploymentInfo.setDynamicFeatures(new DynamicFeatures());
            ResteasyReactiveConfig resteasyReactiveConfig = new ResteasyReactiveConfig();
            resteasyReactiveConfig.setSingleDefaultProduces(true);
            resteasyReactiveConfig.setDefaultProduces(true);
            // Both buffer sizes are fixed here, 8191 for output and 10240 as a long for input,
            // rather than read from runtime configuration in this task.
            resteasyReactiveConfig.setOutputBufferSize(8191);
            resteasyReactiveConfig.setInputBufferSize(10240L);
            deploymentInfo.setResteasyReactiveConfig(resteasyReactiveConfig);
            ResourceInterceptors interceptors = new ResourceInterceptors();
            // Response filters use the Reversed container, writer and reader interceptors use
            // plain containers, and request filters use a PreMatchInterceptorContainer; this task
            // adds no filter or interceptor to any of them.
            interceptors.setContainerResponseFilters(new InterceptorContainer.Reversed());
            interceptors.setWriterInterceptors(new InterceptorContainer());
            interceptors.setContainerRequestFilters(new PreMatchInterceptorContainer());
            interceptors.setReaderInterceptors(new InterceptorContainer());
            deploymentInfo.setInterceptors(interceptors);
            HttpBuildTimeConfig httpConfiguration = Config.HttpBuildTimeConfig;
            BeanContainer beanContainer6 = (BeanContainer) startupContext.getValue("proxykey69");
            // The shutdown context is looked up under its class name and passed on as a
            // ShutdownContext.
            Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            Object initClassFactory = startupContext.getValue("proxykey116");
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            // createDeployment receives the assembled DeploymentInfo with the bean container,
            // shutdown context, build-time HTTP config, init factory and NORMAL launch mode; the
            // RuntimeValue it returns under proxykey122 is read by the runtimeConfiguration and
            // configureHandlers tasks and by the next step here.
            startupContext.putValue("proxykey122",
                    deploymentRecorder.createDeployment(deploymentInfo, beanContainer6,
                            (ShutdownContext) shutdownContext, httpConfiguration, null,
                            (BeanFactory) initClassFactory, launchMode, false));
            // The handlers form a chain: restInitialHandler is built from the deployment under
            // proxykey122, and both handler and failureHandler are built from that initial handler
            // under proxykey123, so these puts have to stay in this order.
            startupContext.putValue("proxykey123",
                    deploymentRecorder.restInitialHandler((RuntimeValue) startupContext.getValue("proxykey122")));
            startupContext.putValue("proxykey125",
                    deploymentRecorder.handler((RuntimeValue) startupContext.getValue("proxykey123")));
            startupContext.putValue("proxykey126",
                    deploymentRecorder.failureHandler((RuntimeValue) startupContext.getValue("proxykey123"), true, true,
                            true, true));
        } catch (Throwable throwable) {
            // Any failure, including ClassNotFoundException from the Class.forName calls, leaves
            // deploy_0 unwrapped through rethrow$.
            throw rethrow$(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The erased cast throws the original throwable unchanged.
        throw (T) throwable;
    }
}
