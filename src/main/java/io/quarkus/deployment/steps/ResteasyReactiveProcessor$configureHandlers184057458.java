/*
 * Hands the runtime configuration to the already built REST deployment so it can configure its
 * handlers. deploy_0 reads two values that other startup tasks put in the context: proxykey131,
 * stored by the runtimeConfiguration task, and proxykey122, the deployment stored by
 * setupDeployment. Both tasks therefore have to run first. The configuration goes into a map keyed
 * by the RuntimeConfiguration class, and configureHandlers receives that map with the deployment.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        try {
            ResteasyReactiveRuntimeRecorder deploymentRecorder =
                    new ResteasyReactiveRuntimeRecorder(Config.HttpConfiguration);
            HashMap runtimeConfigMap = new HashMap();
            // The key class is loaded and initialized through the current thread's context class
            // loader, so the map key is the Class object that loader resolves.
            Class configurationParameterKey =
                    Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true,
                            Thread.currentThread().getContextClassLoader());
            Object runtimeConfigurationValue = startupContext.getValue("proxykey131");
            runtimeConfigMap.put(configurationParameterKey, runtimeConfigurationValue);
            deploymentRecorder.configureHandlers((RuntimeValue) startupContext.getValue("proxykey122"),
                    runtimeConfigMap);
        } catch (Throwable throwable) {
            // rethrow$ lets checked exceptions such as ClassNotFoundException leave deploy_0
            // unwrapped, although deploy_0 declares none.
            throw rethrow$(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) throwable;
    }
}
