/*
 * Publishes the bean factory and the method invoker for the application's GreetingResource class
 * at startup. deploy_0 builds the factory from the bean container stored under proxykey69 and puts
 * it under proxykey107, then obtains the invoker for the hello method by class name and puts it
 * under proxykey109. setupDeployment reads both keys when it builds the resource model, so this
 * task has to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ResteasyReactiveRecorder endpointRecorder = new ResteasyReactiveRecorder();
        BeanContainer beanContainer = (BeanContainer) startupContext.getValue("proxykey69");
        startupContext.putValue("proxykey107",
                endpointRecorder.factory("com.boozallen.example.GreetingResource", beanContainer));
        startupContext.putValue("proxykey109", endpointRecorder.invoker(
                "com.boozallen.example.GreetingResource$quarkusrestinvoker$hello_e747664148511e1e5212d3e0f4b40d45c56ab8a1"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
