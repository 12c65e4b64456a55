/*
 * A no-op initialiser: init receives the deployment and leaves it unchanged, so the deployment
 * runs exactly as its setup steps built it.
 */
package io.quarkus.rest.runtime;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;

import org.jboss.resteasy.reactive.server.core.Deployment;

/**
 * Runs once the deployment is created. This deployment has no parameter converters to set up, so
 * there is nothing to do.
 */
public class __QuarkusInit implements ResteasyReactiveInitialiser {

    @Override
    public void init(Deployment deployment) {
    }
}
