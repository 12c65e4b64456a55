/*
 * Builds the server runtime configuration at startup and publishes it for later steps. deploy_0
 * passes the deployment stored under proxykey122 and the ResteasyReactiveServerRuntimeConfig from
 * Config to runtimeConfiguration, then stores the result under proxykey131. The configureHandlers
 * task reads that key, so this task runs after setupDeployment and before configureHandlers.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ResteasyReactiveRuntimeRecorder deploymentRecorder = new ResteasyReactiveRuntimeRecorder(Config.HttpConfiguration);
        ResteasyReactiveServerRuntimeConfig configuration = Config.ResteasyReactiveServerRuntimeConfig;
        startupContext.putValue("proxykey131", deploymentRecorder.runtimeConfiguration(
                (RuntimeValue) startupContext.getValue("proxykey122"), configuration));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
