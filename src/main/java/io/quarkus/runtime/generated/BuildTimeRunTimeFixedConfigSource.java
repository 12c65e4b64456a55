/*
 * Holds a fixed table of Quarkus configuration keys and string values in one static map and
 * exposes them through a DefaultsConfigSource. The static initializer fills the map once, when the
 * class is initialized. Each constructor call then passes that same map to the superclass,
 * together with the name "BuildTime RunTime Fixed" and the largest int value.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * The map is static and raw-typed, so every instance hands the superclass the same map object
     * with String keys and values. Because the static block runs during class initialization, the
     * map is already filled before any constructor can run.
     */
    final static Map properties = new HashMap();

    static {
        // The alias points at the same map, so every put below writes straight into properties.
        Map tmp = properties;
        // Every value is stored as plain text, including durations such as "PT1M" and sizes such
        // as "10k". Turning them into typed values is left to whatever reads the map.
        tmp.put("quarkus.application.name","hello-world");
        tmp.put("quarkus.application.ui-header","{applicationName} (powered by Quarkus)");
        tmp.put("quarkus.application.version","1.0.0-SNAPSHOT");
        tmp.put("quarkus.default-locale","en-US");
        tmp.put("quarkus.http.auth.form.cookie-name","quarkus-credential");
        tmp.put("quarkus.http.auth.form.cookie-path","/");
        tmp.put("quarkus.http.auth.form.cookie-same-site","strict");
        tmp.put("quarkus.http.auth.form.enabled","false");
        tmp.put("quarkus.http.auth.form.error-page","/error.html");
        tmp.put("quarkus.http.auth.form.http-only-cookie","false");
        tmp.put("quarkus.http.auth.form.landing-page","/index.html");
        tmp.put("quarkus.http.auth.form.location-cookie","quarkus-redirect-location");
        tmp.put("quarkus.http.auth.form.login-page","/login.html");
        tmp.put("quarkus.http.auth.form.new-cookie-interval","PT1M");
        tmp.put("quarkus.http.auth.form.password-parameter","j_password");
        tmp.put("quarkus.http.auth.form.post-location","/j_security_check");
        tmp.put("quarkus.http.auth.form.redirect-after-login","true");
        tmp.put("quarkus.http.auth.form.timeout","PT30M");
        tmp.put("quarkus.http.auth.form.username-parameter","j_username");
        tmp.put("quarkus.http.auth.proactive","true");
        tmp.put("quarkus.http.compress-media-types","text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        tmp.put("quarkus.http.enable-compression","false");
        tmp.put("quarkus.http.enable-decompression","false");
        tmp.put("quarkus.http.non-application-root-path","q");
        tmp.put("quarkus.http.root-path","/");
        tmp.put("quarkus.http.ssl.client-auth","NONE");
        tmp.put("quarkus.http.test-timeout","30s");
        tmp.put("quarkus.http.virtual","false");
        tmp.put("quarkus.live-reload.connect-timeout","30s");
        tmp.put("quarkus.live-reload.instrumentation","false");
        tmp.put("quarkus.live-reload.retry-interval","2s");
        tmp.put("quarkus.live-reload.retry-max-attempts","10");
        tmp.put("quarkus.locales","en-US");
        // The asterisk is part of the key string and is stored literally here.
        tmp.put("quarkus.log.category.*.min-level","inherit");
        tmp.put("quarkus.log.metrics.enabled","false");
        tmp.put("quarkus.log.min-level","DEBUG");
        tmp.put("quarkus.resteasy-reactive.build-time-condition-aware","true");
        tmp.put("quarkus.resteasy-reactive.default-produces","true");
        tmp.put("quarkus.resteasy-reactive.fail-on-duplicate","true");
        tmp.put("quarkus.resteasy-reactive.input-buffer-size","10k");
        tmp.put("quarkus.resteasy-reactive.output-buffer-size","8191");
        tmp.put("quarkus.resteasy-reactive.single-default-produces","true");
        tmp.put("quarkus.tls.trust-all","false");
    }

    /**
     * No argument varies, so any two instances carry identical contents, name and final argument.
     */
    public BuildTimeRunTimeFixedConfigSource() {
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }

}
