/*
 * Startup order matters here. The static block fills STARTUP_CONTEXT with the bean container and
 * the deployment before any instance exists, and doStart reads handlers back by key to build the
 * Vert.x router. Each resource that start opens registers a shutdown task, so doStop releases all
 * of them by closing the one context.
 */
package io.quarkus.runner;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$addDefaultAuthFailureHandler1457820534;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$configureHandlers184057458;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$runtimeConfiguration1462480334;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$serverSerializers168685733;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupDeployment1637929001;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupEndpoints1082683577;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationControl;
import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.vertx.core.Context;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServer;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import java.util.Collections;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The application that Quarkus starts: static init builds the configuration, the bean container and
 * the REST deployment; start applies the run-time configuration, checks the build-time fixed values
 * and serves the deployment over HTTP; stop closes everything that start opened.
 */
public class ApplicationImpl extends Application {

    /**
     * Shared by static init, doStart and doStop. Values that one step stores under a string key
     * are read by later steps, so the keys and the order of the steps must stay in step with each
     * other.
     */
    static final StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        Config.setup();
        // Quarkus's console logging, set from the quarkus.log.* configuration; until it has
        // handlers, every log record is held back.
        LoggingSetupRecorder.handleFailedStart();
        STARTUP_CONTEXT = new StartupContext();
        try {
            // The shutdown context is read from the startup context under its class-name key
            // rather than created here, so every task added through it belongs to STARTUP_CONTEXT.
            ShutdownContext shutdownContext = shutdownContext();
            ArcRecorder arcRecorder = new ArcRecorder();
            // The bean container is built with an empty list as its second argument, and the
            // result is stored under proxykey69 for later steps.
            STARTUP_CONTEXT.putValue("proxykey69", arcRecorder.initBeanContainer(
                    arcRecorder.initContainer(shutdownContext, null), Collections.emptyList()));
            // serverSerializers and setupEndpoints store what setupDeployment reads.
            new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1457820534().deploy(STARTUP_CONTEXT);
            new ResteasyReactiveProcessor$serverSerializers168685733().deploy(STARTUP_CONTEXT);
            new ResteasyReactiveProcessor$setupEndpoints1082683577().deploy(STARTUP_CONTEXT);
            new ResteasyReactiveProcessor$setupDeployment1637929001().deploy(STARTUP_CONTEXT);
        } catch (Exception e) {
            // Any exception from the steps becomes ExceptionInInitializerError, so the class fails
            // to load and any later use of it throws NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    private static ShutdownContext shutdownContext() {
        // Looked up on each call rather than cached, so it returns whatever the context holds at
        // that moment.
        return (ShutdownContext) STARTUP_CONTEXT.getValue(ShutdownContext.class.getName());
    }

    @Override
    protected void doStart(String[] args) {
        // The arguments are stored in the shared context before any of the run-time steps below
        // run.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        ShutdownContext shutdownContext = shutdownContext();
        // The blocking hello() method runs on this worker pool, never on a Vert.x event loop.
        new ExecutorRecorder(Config.ThreadPoolConfig).setupRunTime(shutdownContext, LaunchMode.NORMAL, null, null);
        // Marks Vert.x event-loop threads as I/O threads, so blocking-operation checks treat them
        // as threads that must not block.
        BlockingOperationControl.setIoThreadDetector(new IOThreadDetector[] { Context::isOnEventLoopThread });
        new ResteasyReactiveProcessor$runtimeConfiguration1462480334().deploy(STARTUP_CONTEXT);
        new ResteasyReactiveProcessor$configureHandlers184057458().deploy(STARTUP_CONTEXT);
        // The build-time check runs after the run-time configuration and handler steps but before
        // the port opens. Under the fail policy, start therefore stops with no server listening,
        // which is what BuildTimeMismatchFailTest expects.
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(STARTUP_CONTEXT);
        HttpServer server = startHttpServer(shutdownContext);
        // actualPort reports the port that was really bound, which differs from the configured one
        // when port 0 is configured.
        Timing.setHttpServer("Listening on: http://" + host() + ":" + server.actualPort(), false);
        // The application version comes from configuration, and the framework version comes from
        // the Application package's manifest, which gives null when the package has no
        // implementation version.
        Timing.printStartupTime(getName(), configValue("quarkus.application.version"),
                Application.class.getPackage().getImplementationVersion(), "cdi, resteasy-reactive, vertx",
                ConfigUtils.getProfiles(), false, false);
    }

    @SuppressWarnings("unchecked")
    private static HttpServer startHttpServer(ShutdownContext shutdownContext) {
        // Each start creates its own Vert.x instance and registers its close as a shutdown task;
        // join makes that task wait until close completes.
        Vertx vertx = Vertx.vertx();
        shutdownContext.addShutdownTask(() -> vertx.close().toCompletionStage().toCompletableFuture().join());
        Router router = Router.router(vertx);
        // The handler stored under proxykey42 is added first and matches every path, so it runs
        // ahead of the REST handler on each request.
        router.route().handler((Handler<RoutingContext>) STARTUP_CONTEXT.getValue("proxykey42"));
        Handler<RoutingContext> restHandler = (Handler<RoutingContext>) STARTUP_CONTEXT.getValue("proxykey125");
        // Both routes point at the same REST handler, so requests reach it for any path, and
        // unknown paths get the REST layer's 404 rather than the router's.
        router.route("/").handler(restHandler);
        router.route("/*").handler(restHandler);
        // The failure handler applies to every route and runs when a handler fails the routing
        // context.
        router.route().failureHandler((Handler<RoutingContext>) STARTUP_CONTEXT.getValue("proxykey126"));
        // listen is awaited with join, so a bind failure surfaces here as CompletionException and
        // start fails. The server is registered for shutdown only after it is bound.
        HttpServer server = vertx.createHttpServer().requestHandler(router)
                .listen(Config.HttpConfiguration.port, host()).toCompletionStage().toCompletableFuture().join();
        shutdownContext.addShutdownTask(() -> server.close().toCompletionStage().toCompletableFuture().join());
        return server;
    }

    private static String host() {
        // A null host falls back to all interfaces, and the same value feeds both listen and the
        // startup message.
        return Config.HttpConfiguration.host == null ? "0.0.0.0" : Config.HttpConfiguration.host;
    }

    private static String configValue(String name) {
        // getValue throws NoSuchElementException when the property has no value, so a missing name
        // or version stops the caller.
        return ConfigProvider.getConfig().getValue(name, String.class);
    }

    @Override
    protected void doStop() {
        // Closing the context is what releases the server: ServiceTest expects connections to be
        // refused once stop returns.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Read through configuration on every call. When the name is build-time fixed, the
        // run-time override is ignored, as BuildTimeMismatchWarnTest checks.
        return configValue("quarkus.application.name");
    }
}
