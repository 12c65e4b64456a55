/*
 * Builds one SmallRye configuration, publishes it globally and copies it into static root objects
 * that other classes read directly as fields, such as HttpConfiguration.port. The fields stay null
 * until setup runs, and each call to setup replaces them with objects taken from a fresh
 * configuration.
 */
package io.quarkus.runtime.generated;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The configuration roots that the startup steps read, filled from the application's configuration:
 * system properties, environment variables, application.properties and, above them all, the build-time
 * fixed values.
 */
public final class Config {

    /**
     * Each field has the same name as its type, so inside this class the simple name in an
     * expression means the field. That is why setup spells out fully qualified constructor
     * references.
     */
    public static HttpConfiguration HttpConfiguration;
    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    public static ResteasyReactiveServerRuntimeConfig ResteasyReactiveServerRuntimeConfig;
    public static ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static ThreadPoolConfig ThreadPoolConfig;

    /**
     * Builds the configuration, installs it as the one ConfigProvider.getConfig() returns, and fills
     * the fields above from it. It must run before any startup step.
     */
    public static void setup() {
        // setup is called outside ApplicationImpl's try block, so an exception from build()
        // escapes static init directly instead of through the catch there.
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withSources(new DisableableConfigSource(new BuildTimeRunTimeFixedConfigSource()))
                .build();
        // The configuration is installed before any field is filled, so every root below and
        // ApplicationImpl.configValue read this same configuration.
        QuarkusConfigFactory.setConfig(config);
        // ApplicationImpl reads the port and host from this root when it binds the server.
        HttpConfiguration = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpConfiguration::new);
        HttpBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpBuildTimeConfig::new);
        ConfigurationRuntimeConfig = ConfigInstantiator.handleObject(
                io.quarkus.runtime.configuration.ConfigurationRuntimeConfig::new);
        ThreadPoolConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.ThreadPoolConfig::new);
        // ConfigInstantiator leaves groups whose class name does not end in Config empty, so the
        // multipart settings are read here.
        ResteasyReactiveServerRuntimeConfig.InputPartConfigGroup inputPart =
                new ResteasyReactiveServerRuntimeConfig.InputPartConfigGroup();
        // A missing property gives UTF-8; a property that is present replaces it.
        inputPart.defaultCharset = config
                .getOptionalValue("quarkus.resteasy-reactive.multipart.input-part.default-charset", Charset.class)
                .orElse(StandardCharsets.UTF_8);
        // Only the multipart input-part group is filled in; every other field of this root keeps
        // whatever the constructor leaves.
        ResteasyReactiveServerRuntimeConfig resteasyReactive = new ResteasyReactiveServerRuntimeConfig();
        resteasyReactive.multipart = new ResteasyReactiveServerRuntimeConfig.MultipartConfigGroup();
        resteasyReactive.multipart.inputPart = inputPart;
        ResteasyReactiveServerRuntimeConfig = resteasyReactive;
    }
}
