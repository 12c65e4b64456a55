/*
 * Builds a map from configuration property names to recorded value objects and hands it to a
 * ConfigRecorder in one final call. deploy runs deploy_0 through deploy_4 in a fixed order over
 * one six-slot Object array. Slot 1 holds the shared HashMap and slot 5 holds the recorder. Slots
 * 0, 2, 3 and 4 each carry a QuarkusConfigValue that one step starts filling and the next step
 * finishes. Each entry gets seven fields set (source name, position, raw value, ordinal, name,
 * line number and value), goes through QuarkusConfigValue.Substitution.deserialize, and the result
 * is stored under the property name. deploy_4 ends by passing the complete map to
 * handleConfigChange.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;

/**
 * The class has no fields, so a call to deploy works only on the context it receives and the array
 * it creates, and two calls never share a map or a recorder. The deploy_N methods and
 * $quarkus$createArray are public, but they must be driven through deploy in order, because each
 * step reads slots written by the step before it.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    /**
     * Entry point of the task. It sets the step name on the context, creates a fresh state array
     * and runs the five steps strictly in sequence on that array. Nothing is returned. Apart from
     * the context name, the only outward effect is the handleConfigChange call at the end of
     * deploy_4. An exception from any step stops the sequence, so the later steps and the recorder
     * call are skipped.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Set before any step runs, so the name is already on the context while the map is built
        // and when the recorder is called. The text is a fixed literal and does not depend on the
        // entries below.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // Shared slots that carry values between the deploy_N steps
        Object[] state = $quarkus$createArray();
        // Must run first, because it creates the recorder, the map and the empty value object in
        // slot 0. Every later step casts slot 1 to HashMap and calls put on it, so skipping this
        // call would leave slot 1 null and the first put would throw NullPointerException.
        deploy_0(context, state);
        // Finishes the value object that deploy_0 left in slot 0, then adds its own entries and
        // leaves a partly filled object in slot 2. Running it before deploy_0 would call a setter
        // on a null slot and fail at once.
        deploy_1(context, state);
        // Reads the partial object from slot 2, sets its name, line number and value, and stores
        // it under that name. It ends by leaving a fully set object in slot 3 that has not yet
        // been deserialized.
        deploy_2(context, state);
        // Starts by deserializing and storing the object in slot 3, then adds its own entries. It
        // leaves an object in slot 4 with only its source name set.
        deploy_3(context, state);
        // Last step. It completes slot 4, adds the remaining entries and passes the finished map
        // to the recorder in slot 5. Because this runs last, the recorder receives every entry the
        // five steps add and never a partial map.
        deploy_4(context, state);
    }

    /**
     * First step. It creates the ConfigRecorder from the static ConfigurationRuntimeConfig, starts
     * the shared map and fills in its share of entries. It then publishes three objects through
     * the array: an empty QuarkusConfigValue in slot 0, the map in slot 1 and the recorder in slot
     * 5. Those three writes come after every put, so the other steps cannot find them until this
     * method has finished normally.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] state) {
        // Read once from the static field on Config when this step runs, and handed straight to
        // the recorder's constructor. The recorder is created before any entry exists but is used
        // only at the end of deploy_4, so it has to stay in slot 5 through all the intermediate
        // steps.
        io.quarkus.runtime.configuration.ConfigurationRuntimeConfig config0 = Config.ConfigurationRuntimeConfig;
        io.quarkus.runtime.configuration.ConfigRecorder configRecorder0 = new io.quarkus.runtime.configuration.ConfigRecorder(
                config0);
        // A raw HashMap with default capacity, so its keys and values are typed Object and it
        // resizes as entries arrive. This is the one map every step writes into; later steps reach
        // it only through slot 1, not through this local name. HashMap iteration order does not
        // follow insertion order, so the order of the put calls below is not what a reader of the
        // map sees.
        java.util.HashMap hashMap0 = new HashMap();
        // Every entry uses the same seven setters in the same order: source name, source position,
        // raw value, ordinal, property name, line number and expanded value. The object is then
        // passed to a fresh Substitution. The map stores the deserialize result, typed only as
        // Object, not the QuarkusConfigValue itself.
        QuarkusConfigValue quarkusConfigValue0 = new QuarkusConfigValue();
        // Names the source that supplied the value. Most entries here carry this same text. A few,
        // such as the application name, application version and the platform coordinates, carry a
        // properties-source name instead, with a different position and ordinal.
        quarkusConfigValue0.setConfigSourceName("default values");
        // Position 5 here. Other default-values entries use 6, and the build-system entries use 3.
        // The position is stored as given and never checked against the source name, so the
        // pairing must be kept by hand when entries are edited.
        quarkusConfigValue0.setConfigSourcePosition(5);
        // Raw text and expanded value are the same for this entry because the raw text holds no
        // ${...} expression. Entries whose raw text does hold an expression, such as the
        // jar-directory and java-home ones, keep the expression here and put the resolved text in
        // setValue.
        quarkusConfigValue0.setRawValue("false");
        // -2147483648 is Integer.MIN_VALUE, the smallest int, and every default-values entry uses
        // it. The build-system entries use 100 instead, so those entries are numerically above
        // every default-values entry in any ordinal comparison.
        quarkusConfigValue0.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue0.setName("quarkus.package.filter-optional-dependencies");
        // Every entry in this task sets -1 as its line number, so no entry here carries a positive
        // line number.
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue("false");
        // A new Substitution is created for each entry in this method, and its deserialize result
        // is stored exactly as returned. The map therefore holds whatever that method produces,
        // and no cast in this class assumes its type.
        Object o0 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue0);
        // The key repeats the name passed to setName two lines above. The two must be kept equal
        // by hand, or the map key and the stored object's own name will disagree. If a key were
        // ever put twice, HashMap would keep only the later value.
        hashMap0.put("quarkus.package.filter-optional-dependencies", o0);
        // Each following entry builds its own new QuarkusConfigValue, so no object is shared
        // between two keys within a step. Only the objects held in slots 0, 2, 3 and 4 cross
        // method boundaries.
        QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(5);
        quarkusConfigValue8.setRawValue("true");
        quarkusConfigValue8.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue8.setName("quarkus.arc.context-propagation.enabled");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("true");
        Object o2 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue8);
        hashMap0.put("quarkus.arc.context-propagation.enabled", o2);
        QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(5);
        quarkusConfigValue16.setRawValue("true");
        quarkusConfigValue16.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue16.setName("quarkus.package.manifest.add-implementation-entries");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("true");
        Object o4 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue16);
        hashMap0.put("quarkus.package.manifest.add-implementation-entries", o4);
        QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(5);
        // The doubled backslash in the Java literal stores one backslash, so the text is a regular
        // expression with three alternatives. Traced as a whole-string match: com.acme.FooIT
        // matches .*IT, and com.acme.FooITCase matches .*ITCase. com.acme.ITFoo matches the first
        // alternative, because the escaped dot matches the dot before IT and Foo contains no
        // further dot. com.acme.Fooit matches none, because matching is case sensitive.
        quarkusConfigValue24.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        quarkusConfigValue24.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue24.setName("quarkus.test.exclude-pattern");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        Object o6 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue24);
        hashMap0.put("quarkus.test.exclude-pattern", o6);
        QuarkusConfigValue quarkusConfigValue32 = new QuarkusConfigValue();
        quarkusConfigValue32.setConfigSourceName("default values");
        quarkusConfigValue32.setConfigSourcePosition(5);
        quarkusConfigValue32.setRawValue("50");
        quarkusConfigValue32.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue32.setName("quarkus.dev-ui.history-size");
        quarkusConfigValue32.setLineNumber(-1);
        // Numeric text such as 50 is set as a string for both raw and value; nothing in this class
        // parses it into a number.
        quarkusConfigValue32.setValue("50");
        Object o8 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue32);
        hashMap0.put("quarkus.dev-ui.history-size", o8);
        QuarkusConfigValue quarkusConfigValue40 = new QuarkusConfigValue();
        quarkusConfigValue40.setConfigSourceName("default values");
        // This entry uses source position 6 while keeping the same default-values name and
        // ordinal. Positions 5 and 6 both appear throughout the map under that same name, so the
        // position alone tells these entries apart.
        quarkusConfigValue40.setConfigSourcePosition(6);
        quarkusConfigValue40.setRawValue("true");
        quarkusConfigValue40.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue40.setName("quarkus.resteasy-reactive.fail-on-duplicate");
        quarkusConfigValue40.setLineNumber(-1);
        quarkusConfigValue40.setValue("true");
        Object o10 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue40);
        hashMap0.put("quarkus.resteasy-reactive.fail-on-duplicate", o10);
        QuarkusConfigValue quarkusConfigValue48 = new QuarkusConfigValue();
        quarkusConfigValue48.setConfigSourceName("default values");
        quarkusConfigValue48.setConfigSourcePosition(5);
        quarkusConfigValue48.setRawValue("true");
        quarkusConfigValue48.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue48.setName("quarkus.snapstart.initialize-classes");
        quarkusConfigValue48.setLineNumber(-1);
        quarkusConfigValue48.setValue("true");
        Object o12 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue48);
        hashMap0.put("quarkus.snapstart.initialize-classes", o12);
        QuarkusConfigValue quarkusConfigValue56 = new QuarkusConfigValue();
        quarkusConfigValue56.setConfigSourceName("default values");
        quarkusConfigValue56.setConfigSourcePosition(5);
        quarkusConfigValue56.setRawValue("false");
        quarkusConfigValue56.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue56.setName("quarkus.bootstrap.effective-model-builder");
        quarkusConfigValue56.setLineNumber(-1);
        quarkusConfigValue56.setValue("false");
        Object o14 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue56);
        hashMap0.put("quarkus.bootstrap.effective-model-builder", o14);
        QuarkusConfigValue quarkusConfigValue64 = new QuarkusConfigValue();
        quarkusConfigValue64.setConfigSourceName("default values");
        quarkusConfigValue64.setConfigSourcePosition(5);
        // Both the raw and the expanded text are empty, yet the key is still put into the map. A
        // key being present in this map therefore does not mean it holds non-empty text.
        quarkusConfigValue64.setRawValue("");
        quarkusConfigValue64.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue64.setName("quarkus.class-loading.reloadable-artifacts");
        quarkusConfigValue64.setLineNumber(-1);
        quarkusConfigValue64.setValue("");
        Object o16 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue64);
        hashMap0.put("quarkus.class-loading.reloadable-artifacts", o16);
        QuarkusConfigValue quarkusConfigValue72 = new QuarkusConfigValue();
        quarkusConfigValue72.setConfigSourceName("default values");
        quarkusConfigValue72.setConfigSourcePosition(6);
        quarkusConfigValue72.setRawValue("true");
        quarkusConfigValue72.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue72.setName("quarkus.resteasy-reactive.default-produces");
        quarkusConfigValue72.setLineNumber(-1);
        quarkusConfigValue72.setValue("true");
        Object o18 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue72);
        hashMap0.put("quarkus.resteasy-reactive.default-produces", o18);
        QuarkusConfigValue quarkusConfigValue80 = new QuarkusConfigValue();
        quarkusConfigValue80.setConfigSourceName("default values");
        quarkusConfigValue80.setConfigSourcePosition(5);
        quarkusConfigValue80.setRawValue("true");
        quarkusConfigValue80.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue80.setName("quarkus.package.include-dependency-list");
        quarkusConfigValue80.setLineNumber(-1);
        quarkusConfigValue80.setValue("true");
        Object o20 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue80);
        hashMap0.put("quarkus.package.include-dependency-list", o20);
        QuarkusConfigValue quarkusConfigValue88 = new QuarkusConfigValue();
        quarkusConfigValue88.setConfigSourceName("default values");
        quarkusConfigValue88.setConfigSourcePosition(6);
        quarkusConfigValue88.setRawValue("quarkus-redirect-location");
        quarkusConfigValue88.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue88.setName("quarkus.http.auth.form.location-cookie");
        quarkusConfigValue88.setLineNumber(-1);
        quarkusConfigValue88.setValue("quarkus-redirect-location");
        Object o22 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue88);
        hashMap0.put("quarkus.http.auth.form.location-cookie", o22);
        QuarkusConfigValue quarkusConfigValue96 = new QuarkusConfigValue();
        quarkusConfigValue96.setConfigSourceName("default values");
        quarkusConfigValue96.setConfigSourcePosition(5);
        quarkusConfigValue96.setRawValue("true");
        quarkusConfigValue96.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue96.setName("quarkus.package.appcds-use-container");
        quarkusConfigValue96.setLineNumber(-1);
        quarkusConfigValue96.setValue("true");
        Object o24 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue96);
        hashMap0.put("quarkus.package.appcds-use-container", o24);
        QuarkusConfigValue quarkusConfigValue104 = new QuarkusConfigValue();
        quarkusConfigValue104.setConfigSourceName("default values");
        quarkusConfigValue104.setConfigSourcePosition(5);
        quarkusConfigValue104.setRawValue("all");
        quarkusConfigValue104.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue104.setName("quarkus.test.type");
        quarkusConfigValue104.setLineNumber(-1);
        quarkusConfigValue104.setValue("all");
        Object o26 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue104);
        hashMap0.put("quarkus.test.type", o26);
        QuarkusConfigValue quarkusConfigValue112 = new QuarkusConfigValue();
        quarkusConfigValue112.setConfigSourceName("default values");
        quarkusConfigValue112.setConfigSourcePosition(5);
        quarkusConfigValue112.setRawValue("dbf407a655");
        quarkusConfigValue112.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue112.setName("quarkus.package.fernflower.hash");
        quarkusConfigValue112.setLineNumber(-1);
        quarkusConfigValue112.setValue("dbf407a655");
        Object o28 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue112);
        hashMap0.put("quarkus.package.fernflower.hash", o28);
        QuarkusConfigValue quarkusConfigValue120 = new QuarkusConfigValue();
        quarkusConfigValue120.setConfigSourceName("default values");
        quarkusConfigValue120.setConfigSourcePosition(6);
        quarkusConfigValue120.setRawValue("false");
        quarkusConfigValue120.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue120.setName("quarkus.http.auth.form.http-only-cookie");
        quarkusConfigValue120.setLineNumber(-1);
        quarkusConfigValue120.setValue("false");
        Object o30 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue120);
        hashMap0.put("quarkus.http.auth.form.http-only-cookie", o30);
        QuarkusConfigValue quarkusConfigValue128 = new QuarkusConfigValue();
        quarkusConfigValue128.setConfigSourceName("default values");
        quarkusConfigValue128.setConfigSourcePosition(6);
        // Text case is kept exactly as written, so NONE here, and lower-case words such as strict
        // and inherit elsewhere, are stored unchanged. Any case handling happens outside this
        // class.
        quarkusConfigValue128.setRawValue("NONE");
        quarkusConfigValue128.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue128.setName("quarkus.http.ssl.client-auth");
        quarkusConfigValue128.setLineNumber(-1);
        quarkusConfigValue128.setValue("NONE");
        Object o32 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue128);
        hashMap0.put("quarkus.http.ssl.client-auth", o32);
        QuarkusConfigValue quarkusConfigValue136 = new QuarkusConfigValue();
        quarkusConfigValue136.setConfigSourceName("default values");
        quarkusConfigValue136.setConfigSourcePosition(6);
        // A short duration form, a number followed by a unit letter, stored as plain text. Other
        // entries use ISO-8601 forms such as PT30M, and both styles sit in the same map as
        // strings.
        quarkusConfigValue136.setRawValue("2s");
        quarkusConfigValue136.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue136.setName("quarkus.live-reload.retry-interval");
        quarkusConfigValue136.setLineNumber(-1);
        quarkusConfigValue136.setValue("2s");
        Object o34 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue136);
        hashMap0.put("quarkus.live-reload.retry-interval", o34);
        QuarkusConfigValue quarkusConfigValue144 = new QuarkusConfigValue();
        quarkusConfigValue144.setConfigSourceName("default values");
        quarkusConfigValue144.setConfigSourcePosition(6);
        quarkusConfigValue144.setRawValue("false");
        quarkusConfigValue144.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue144.setName("quarkus.log.metrics.enabled");
        quarkusConfigValue144.setLineNumber(-1);
        quarkusConfigValue144.setValue("false");
        Object o36 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue144);
        hashMap0.put("quarkus.log.metrics.enabled", o36);
        QuarkusConfigValue quarkusConfigValue152 = new QuarkusConfigValue();
        quarkusConfigValue152.setConfigSourceName("default values");
        quarkusConfigValue152.setConfigSourcePosition(5);
        quarkusConfigValue152.setRawValue("false");
        quarkusConfigValue152.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue152.setName("quarkus.console.disable-input");
        quarkusConfigValue152.setLineNumber(-1);
        quarkusConfigValue152.setValue("false");
        Object o38 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue152);
        hashMap0.put("quarkus.console.disable-input", o38);
        QuarkusConfigValue quarkusConfigValue160 = new QuarkusConfigValue();
        quarkusConfigValue160.setConfigSourceName("default values");
        quarkusConfigValue160.setConfigSourcePosition(5);
        quarkusConfigValue160.setRawValue("true");
        quarkusConfigValue160.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue160.setName("quarkus.dev-ui.cors.enabled");
        quarkusConfigValue160.setLineNumber(-1);
        quarkusConfigValue160.setValue("true");
        Object o40 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue160);
        hashMap0.put("quarkus.dev-ui.cors.enabled", o40);
        QuarkusConfigValue quarkusConfigValue168 = new QuarkusConfigValue();
        quarkusConfigValue168.setConfigSourceName("default values");
        quarkusConfigValue168.setConfigSourcePosition(5);
        quarkusConfigValue168.setRawValue("false");
        quarkusConfigValue168.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue168.setName("quarkus.native.enable-vm-inspection");
        quarkusConfigValue168.setLineNumber(-1);
        quarkusConfigValue168.setValue("false");
        Object o42 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue168);
        hashMap0.put("quarkus.native.enable-vm-inspection", o42);
        QuarkusConfigValue quarkusConfigValue176 = new QuarkusConfigValue();
        quarkusConfigValue176.setConfigSourceName("default values");
        quarkusConfigValue176.setConfigSourcePosition(5);
        quarkusConfigValue176.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue176.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue176.setName("quarkus.package.fernflower.jar-directory");
        quarkusConfigValue176.setLineNumber(-1);
        // The raw text keeps its ${user.home} expression, while setValue holds a path that is
        // already expanded as fixed text. Running on a machine with a different home directory
        // therefore does not change the recorded value.
        quarkusConfigValue176.setValue("/Users/sampleuser/.quarkus");
        Object o44 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue176);
        hashMap0.put("quarkus.package.fernflower.jar-directory", o44);
        QuarkusConfigValue quarkusConfigValue184 = new QuarkusConfigValue();
        quarkusConfigValue184.setConfigSourceName("default values");
        quarkusConfigValue184.setConfigSourcePosition(6);
        quarkusConfigValue184.setRawValue("false");
        quarkusConfigValue184.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue184.setName("quarkus.http.enable-decompression");
        quarkusConfigValue184.setLineNumber(-1);
        quarkusConfigValue184.setValue("false");
        Object o46 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue184);
        hashMap0.put("quarkus.http.enable-decompression", o46);
        QuarkusConfigValue quarkusConfigValue192 = new QuarkusConfigValue();
        quarkusConfigValue192.setConfigSourceName("default values");
        quarkusConfigValue192.setConfigSourcePosition(5);
        quarkusConfigValue192.setRawValue("true");
        quarkusConfigValue192.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue192.setName("quarkus.arc.auto-inject-fields");
        quarkusConfigValue192.setLineNumber(-1);
        quarkusConfigValue192.setValue("true");
        Object o48 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue192);
        hashMap0.put("quarkus.arc.auto-inject-fields", o48);
        QuarkusConfigValue quarkusConfigValue200 = new QuarkusConfigValue();
        quarkusConfigValue200.setConfigSourceName("default values");
        quarkusConfigValue200.setConfigSourcePosition(5);
        quarkusConfigValue200.setRawValue("true");
        quarkusConfigValue200.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue200.setName("quarkus.arc.auto-producer-methods");
        quarkusConfigValue200.setLineNumber(-1);
        quarkusConfigValue200.setValue("true");
        Object o50 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue200);
        hashMap0.put("quarkus.arc.auto-producer-methods", o50);
        QuarkusConfigValue quarkusConfigValue208 = new QuarkusConfigValue();
        quarkusConfigValue208.setConfigSourceName("default values");
        quarkusConfigValue208.setConfigSourcePosition(6);
        quarkusConfigValue208.setRawValue("30s");
        quarkusConfigValue208.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue208.setName("quarkus.http.test-timeout");
        quarkusConfigValue208.setLineNumber(-1);
        quarkusConfigValue208.setValue("30s");
        Object o52 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue208);
        // Last entry of deploy_0. The three slot writes below come after all of this step's puts,
        // so an exception from any deserialize call here leaves slots 0, 1 and 5 null, and deploy
        // never reaches the next step.
        hashMap0.put("quarkus.http.test-timeout", o52);
        // Slot 0 gets an empty QuarkusConfigValue whose fields deploy_1 sets before it is used.
        // Because it is created here and not in deploy_1, deploy_1 depends on this step having
        // run; its setters would throw NullPointerException on a null slot.
        state[0] = new QuarkusConfigValue();
        // The map reference goes into slot 1. Later steps cast it back and add to this same
        // object, because the array stores a reference, not a copy.
        state[1] = hashMap0;
        // The recorder stays untouched in slot 5 until deploy_4 casts it back and calls
        // handleConfigChange with the finished map.
        state[5] = configRecorder0;
    }

    /**
     * Second step. It completes the object in slot 0, fetches the shared map from slot 1 and adds
     * a block of entries. It ends by storing a QuarkusConfigValue in slot 2 whose source name,
     * position, raw value and ordinal are set, leaving its name, line number and value for
     * deploy_2.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] state) {
        // Declared without a value and assigned from slot 1 only after the first entry is
        // deserialized. A put placed before that assignment would not compile, because the local
        // would still be unassigned.
        java.util.HashMap hashMap0;
        ((QuarkusConfigValue) state[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue) state[0]).setConfigSourcePosition(5);
        ((QuarkusConfigValue) state[0]).setRawValue("true");
        ((QuarkusConfigValue) state[0]).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue) state[0]).setName("quarkus.arc.detect-unused-false-positives");
        ((QuarkusConfigValue) state[0]).setLineNumber(-1);
        ((QuarkusConfigValue) state[0]).setValue("true");
        // Taken from slot 0 only after all seven setters have run on it through casts, so the
        // deserialize call below receives a fully set object.
        QuarkusConfigValue quarkusConfigValue0 = (QuarkusConfigValue) state[0];
        Object o0 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue0);
        // The cast assumes slot 1 still holds the HashMap that deploy_0 placed there. Any other
        // object there would cause a ClassCastException, while a null would pass the cast and
        // throw only at the put.
        hashMap0 = (HashMap) state[1];
        // First put of deploy_1. The map is the same object deploy_0 filled, so these entries add
        // to the earlier ones rather than replacing the map.
        hashMap0.put("quarkus.arc.detect-unused-false-positives", o0);
        QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(5);
        quarkusConfigValue8.setRawValue("false");
        quarkusConfigValue8.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue8.setName("quarkus.test.only-test-application-module");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("false");
        Object o2 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue8);
        hashMap0.put("quarkus.test.only-test-application-module", o2);
        QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(5);
        quarkusConfigValue16.setRawValue("");
        quarkusConfigValue16.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue16.setName("quarkus.class-loading.removed-artifacts");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("");
        Object o4 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue16);
        hashMap0.put("quarkus.class-loading.removed-artifacts", o4);
        QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(5);
        quarkusConfigValue24.setRawValue("false");
        quarkusConfigValue24.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue24.setName("quarkus.naming.enable-jndi");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("false");
        Object o6 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue24);
        hashMap0.put("quarkus.naming.enable-jndi", o6);
        QuarkusConfigValue quarkusConfigValue32 = new QuarkusConfigValue();
        quarkusConfigValue32.setConfigSourceName("default values");
        quarkusConfigValue32.setConfigSourcePosition(5);
        quarkusConfigValue32.setRawValue("true");
        quarkusConfigValue32.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue32.setName("quarkus.package.add-runner-suffix");
        quarkusConfigValue32.setLineNumber(-1);
        quarkusConfigValue32.setValue("true");
        Object o8 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue32);
        hashMap0.put("quarkus.package.add-runner-suffix", o8);
        QuarkusConfigValue quarkusConfigValue40 = new QuarkusConfigValue();
        quarkusConfigValue40.setConfigSourceName("default values");
        quarkusConfigValue40.setConfigSourcePosition(5);
        quarkusConfigValue40.setRawValue("false");
        quarkusConfigValue40.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue40.setName("quarkus.test.flat-class-path");
        quarkusConfigValue40.setLineNumber(-1);
        quarkusConfigValue40.setValue("false");
        Object o10 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue40);
        hashMap0.put("quarkus.test.flat-class-path", o10);
        QuarkusConfigValue quarkusConfigValue48 = new QuarkusConfigValue();
        quarkusConfigValue48.setConfigSourceName("default values");
        quarkusConfigValue48.setConfigSourcePosition(5);
        quarkusConfigValue48.setRawValue("default_banner.txt");
        quarkusConfigValue48.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue48.setName("quarkus.banner.path");
        quarkusConfigValue48.setLineNumber(-1);
        quarkusConfigValue48.setValue("default_banner.txt");
        Object o12 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue48);
        hashMap0.put("quarkus.banner.path", o12);
        QuarkusConfigValue quarkusConfigValue56 = new QuarkusConfigValue();
        quarkusConfigValue56.setConfigSourceName("default values");
        quarkusConfigValue56.setConfigSourcePosition(6);
        quarkusConfigValue56.setRawValue("/");
        quarkusConfigValue56.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue56.setName("quarkus.http.auth.form.cookie-path");
        quarkusConfigValue56.setLineNumber(-1);
        quarkusConfigValue56.setValue("/");
        Object o14 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue56);
        hashMap0.put("quarkus.http.auth.form.cookie-path", o14);
        QuarkusConfigValue quarkusConfigValue64 = new QuarkusConfigValue();
        quarkusConfigValue64.setConfigSourceName("default values");
        quarkusConfigValue64.setConfigSourcePosition(5);
        quarkusConfigValue64.setRawValue("false");
        quarkusConfigValue64.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue64.setName("quarkus.package.create-appcds");
        quarkusConfigValue64.setLineNumber(-1);
        quarkusConfigValue64.setValue("false");
        Object o16 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue64);
        hashMap0.put("quarkus.package.create-appcds", o16);
        QuarkusConfigValue quarkusConfigValue72 = new QuarkusConfigValue();
        quarkusConfigValue72.setConfigSourceName("default values");
        quarkusConfigValue72.setConfigSourcePosition(6);
        quarkusConfigValue72.setRawValue("/index.html");
        quarkusConfigValue72.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue72.setName("quarkus.http.auth.form.landing-page");
        quarkusConfigValue72.setLineNumber(-1);
        quarkusConfigValue72.setValue("/index.html");
        Object o18 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue72);
        hashMap0.put("quarkus.http.auth.form.landing-page", o18);
        QuarkusConfigValue quarkusConfigValue80 = new QuarkusConfigValue();
        quarkusConfigValue80.setConfigSourceName("default values");
        quarkusConfigValue80.setConfigSourcePosition(6);
        quarkusConfigValue80.setRawValue("true");
        quarkusConfigValue80.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue80.setName("quarkus.http.auth.proactive");
        quarkusConfigValue80.setLineNumber(-1);
        quarkusConfigValue80.setValue("true");
        Object o20 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue80);
        hashMap0.put("quarkus.http.auth.proactive", o20);
        QuarkusConfigValue quarkusConfigValue88 = new QuarkusConfigValue();
        quarkusConfigValue88.setConfigSourceName("default values");
        quarkusConfigValue88.setConfigSourcePosition(5);
        quarkusConfigValue88.setRawValue("-runner");
        quarkusConfigValue88.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue88.setName("quarkus.package.runner-suffix");
        quarkusConfigValue88.setLineNumber(-1);
        quarkusConfigValue88.setValue("-runner");
        Object o22 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue88);
        hashMap0.put("quarkus.package.runner-suffix", o22);
        QuarkusConfigValue quarkusConfigValue96 = new QuarkusConfigValue();
        quarkusConfigValue96.setConfigSourceName("default values");
        quarkusConfigValue96.setConfigSourcePosition(5);
        quarkusConfigValue96.setRawValue("true");
        quarkusConfigValue96.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue96.setName("quarkus.native.report-exception-stack-traces");
        quarkusConfigValue96.setLineNumber(-1);
        quarkusConfigValue96.setValue("true");
        Object o24 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue96);
        hashMap0.put("quarkus.native.report-exception-stack-traces", o24);
        QuarkusConfigValue quarkusConfigValue104 = new QuarkusConfigValue();
        quarkusConfigValue104.setConfigSourceName("default values");
        quarkusConfigValue104.setConfigSourcePosition(5);
        quarkusConfigValue104.setRawValue("prod");
        quarkusConfigValue104.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue104.setName("quarkus.test.native-image-profile");
        quarkusConfigValue104.setLineNumber(-1);
        quarkusConfigValue104.setValue("prod");
        Object o26 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue104);
        hashMap0.put("quarkus.test.native-image-profile", o26);
        QuarkusConfigValue quarkusConfigValue112 = new QuarkusConfigValue();
        quarkusConfigValue112.setConfigSourceName("default values");
        quarkusConfigValue112.setConfigSourcePosition(5);
        quarkusConfigValue112.setRawValue("test");
        quarkusConfigValue112.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue112.setName("quarkus.test.profile");
        quarkusConfigValue112.setLineNumber(-1);
        quarkusConfigValue112.setValue("test");
        Object o28 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue112);
        hashMap0.put("quarkus.test.profile", o28);
        QuarkusConfigValue quarkusConfigValue120 = new QuarkusConfigValue();
        quarkusConfigValue120.setConfigSourceName("default values");
        quarkusConfigValue120.setConfigSourcePosition(5);
        quarkusConfigValue120.setRawValue("true");
        quarkusConfigValue120.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue120.setName("quarkus.arc.detect-wrong-annotations");
        quarkusConfigValue120.setLineNumber(-1);
        quarkusConfigValue120.setValue("true");
        Object o30 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue120);
        hashMap0.put("quarkus.arc.detect-wrong-annotations", o30);
        QuarkusConfigValue quarkusConfigValue128 = new QuarkusConfigValue();
        quarkusConfigValue128.setConfigSourceName("default values");
        quarkusConfigValue128.setConfigSourcePosition(5);
        quarkusConfigValue128.setRawValue("false");
        quarkusConfigValue128.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue128.setName("quarkus.native.add-all-charsets");
        quarkusConfigValue128.setLineNumber(-1);
        quarkusConfigValue128.setValue("false");
        Object o32 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue128);
        hashMap0.put("quarkus.native.add-all-charsets", o32);
        QuarkusConfigValue quarkusConfigValue136 = new QuarkusConfigValue();
        quarkusConfigValue136.setConfigSourceName("default values");
        quarkusConfigValue136.setConfigSourcePosition(5);
        quarkusConfigValue136.setRawValue("1.8.1");
        quarkusConfigValue136.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue136.setName("quarkus.package.quiltflower.version");
        quarkusConfigValue136.setLineNumber(-1);
        quarkusConfigValue136.setValue("1.8.1");
        Object o34 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue136);
        hashMap0.put("quarkus.package.quiltflower.version", o34);
        QuarkusConfigValue quarkusConfigValue144 = new QuarkusConfigValue();
        quarkusConfigValue144.setConfigSourceName("default values");
        quarkusConfigValue144.setConfigSourcePosition(5);
        quarkusConfigValue144.setRawValue("true");
        quarkusConfigValue144.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue144.setName("quarkus.native.enable-isolates");
        quarkusConfigValue144.setLineNumber(-1);
        quarkusConfigValue144.setValue("true");
        Object o36 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue144);
        hashMap0.put("quarkus.native.enable-isolates", o36);
        QuarkusConfigValue quarkusConfigValue152 = new QuarkusConfigValue();
        // A build-system entry: its source name, its position 3 and its ordinal 100 all differ
        // from the default-values pattern used by the surrounding entries. Raw and value are the
        // same text because no expression is involved.
        quarkusConfigValue152.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue152.setConfigSourcePosition(3);
        quarkusConfigValue152.setRawValue("hello-world");
        quarkusConfigValue152.setConfigSourceOrdinal(100);
        quarkusConfigValue152.setName("quarkus.application.name");
        quarkusConfigValue152.setLineNumber(-1);
        quarkusConfigValue152.setValue("hello-world");
        Object o38 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue152);
        hashMap0.put("quarkus.application.name", o38);
        QuarkusConfigValue quarkusConfigValue160 = new QuarkusConfigValue();
        quarkusConfigValue160.setConfigSourceName("default values");
        quarkusConfigValue160.setConfigSourcePosition(6);
        quarkusConfigValue160.setRawValue("true");
        quarkusConfigValue160.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue160.setName("quarkus.resteasy-reactive.single-default-produces");
        quarkusConfigValue160.setLineNumber(-1);
        quarkusConfigValue160.setValue("true");
        Object o40 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue160);
        hashMap0.put("quarkus.resteasy-reactive.single-default-produces", o40);
        QuarkusConfigValue quarkusConfigValue168 = new QuarkusConfigValue();
        quarkusConfigValue168.setConfigSourceName("default values");
        quarkusConfigValue168.setConfigSourcePosition(5);
        quarkusConfigValue168.setRawValue("true");
        quarkusConfigValue168.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue168.setName("quarkus.native.enable-http-url-handler");
        quarkusConfigValue168.setLineNumber(-1);
        quarkusConfigValue168.setValue("true");
        Object o42 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue168);
        hashMap0.put("quarkus.native.enable-http-url-handler", o42);
        QuarkusConfigValue quarkusConfigValue176 = new QuarkusConfigValue();
        quarkusConfigValue176.setConfigSourceName("default values");
        quarkusConfigValue176.setConfigSourcePosition(6);
        // The size is stored as the text 8191, with no unit suffix. Compare the input buffer entry
        // in deploy_4, which stores 10k; both are kept as written.
        quarkusConfigValue176.setRawValue("8191");
        quarkusConfigValue176.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue176.setName("quarkus.resteasy-reactive.output-buffer-size");
        quarkusConfigValue176.setLineNumber(-1);
        quarkusConfigValue176.setValue("8191");
        Object o44 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue176);
        hashMap0.put("quarkus.resteasy-reactive.output-buffer-size", o44);
        QuarkusConfigValue quarkusConfigValue184 = new QuarkusConfigValue();
        quarkusConfigValue184.setConfigSourceName("default values");
        quarkusConfigValue184.setConfigSourcePosition(6);
        quarkusConfigValue184.setRawValue("false");
        quarkusConfigValue184.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue184.setName("quarkus.tls.trust-all");
        quarkusConfigValue184.setLineNumber(-1);
        quarkusConfigValue184.setValue("false");
        Object o46 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue184);
        hashMap0.put("quarkus.tls.trust-all", o46);
        QuarkusConfigValue quarkusConfigValue192 = new QuarkusConfigValue();
        quarkusConfigValue192.setConfigSourceName("default values");
        quarkusConfigValue192.setConfigSourcePosition(5);
        quarkusConfigValue192.setRawValue("false");
        quarkusConfigValue192.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue192.setName("quarkus.native.reuse-existing");
        quarkusConfigValue192.setLineNumber(-1);
        quarkusConfigValue192.setValue("false");
        Object o48 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue192);
        hashMap0.put("quarkus.native.reuse-existing", o48);
        QuarkusConfigValue quarkusConfigValue200 = new QuarkusConfigValue();
        quarkusConfigValue200.setConfigSourceName("default values");
        quarkusConfigValue200.setConfigSourcePosition(6);
        quarkusConfigValue200.setRawValue("quarkus-credential");
        quarkusConfigValue200.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue200.setName("quarkus.http.auth.form.cookie-name");
        quarkusConfigValue200.setLineNumber(-1);
        quarkusConfigValue200.setValue("quarkus-credential");
        Object o50 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue200);
        hashMap0.put("quarkus.http.auth.form.cookie-name", o50);
        QuarkusConfigValue quarkusConfigValue208 = new QuarkusConfigValue();
        quarkusConfigValue208.setConfigSourceName("default values");
        quarkusConfigValue208.setConfigSourcePosition(5);
        // Another key stored with empty raw and expanded text. It is still present in the map
        // under its own name, like the other empty entries.
        quarkusConfigValue208.setRawValue("");
        quarkusConfigValue208.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue208.setName("quarkus.class-loading.parent-first-artifacts");
        quarkusConfigValue208.setLineNumber(-1);
        quarkusConfigValue208.setValue("");
        Object o52 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue208);
        hashMap0.put("quarkus.class-loading.parent-first-artifacts", o52);
        // Started here but not finished: only source name, position, raw value and ordinal are set
        // before the object goes into slot 2. Its name, line number and value are set in deploy_2,
        // which then deserializes it.
        QuarkusConfigValue quarkusConfigValue216 = new QuarkusConfigValue();
        quarkusConfigValue216.setConfigSourceName("default values");
        quarkusConfigValue216.setConfigSourcePosition(6);
        quarkusConfigValue216.setRawValue("false");
        quarkusConfigValue216.setConfigSourceOrdinal(-2147483648);
        // Handing over a half-built object means deploy_2 must run next on this same array. If
        // deserialize ran on this object before deploy_2 finishes it, its name and value would
        // still be unset.
        state[2] = quarkusConfigValue216;
    }

    /**
     * Third step. It finishes and stores the object left in slot 2, adds its block of entries to
     * the shared map from slot 1, and ends by placing a fully set but not yet deserialized object
     * in slot 3 for deploy_3.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context, Object[] state) {
        java.util.HashMap hashMap0;
        // Slot 2 must hold the object begun at the end of deploy_1. A null slot would pass the
        // cast and fail at the first setter below.
        QuarkusConfigValue quarkusConfigValue0 = (QuarkusConfigValue) state[2];
        quarkusConfigValue0.setName("quarkus.live-reload.instrumentation");
        quarkusConfigValue0.setLineNumber(-1);
        // The raw value false was set in deploy_1. The expanded value set here has to match it by
        // hand, because the two halves of this entry live in different methods.
        quarkusConfigValue0.setValue("false");
        Object o0 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue0);
        // Fetched only after the first deserialize, the same way the other steps do it. Slot 1
        // must still hold the map from deploy_0.
        hashMap0 = (HashMap) state[1];
        // This put lands in the map that already holds the entries from deploy_0 and deploy_1.
        hashMap0.put("quarkus.live-reload.instrumentation", o0);
        QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(5);
        quarkusConfigValue8.setRawValue("true");
        quarkusConfigValue8.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue8.setName("quarkus.devservices.enabled");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("true");
        Object o2 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue8);
        hashMap0.put("quarkus.devservices.enabled", o2);
        QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(5);
        quarkusConfigValue16.setRawValue("true");
        quarkusConfigValue16.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue16.setName("quarkus.native.headless");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("true");
        Object o4 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue16);
        hashMap0.put("quarkus.native.headless", o4);
        QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(5);
        quarkusConfigValue24.setRawValue("false");
        quarkusConfigValue24.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue24.setName("quarkus.native.enable-fallback-images");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("false");
        Object o6 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue24);
        hashMap0.put("quarkus.native.enable-fallback-images", o6);
        QuarkusConfigValue quarkusConfigValue32 = new QuarkusConfigValue();
        quarkusConfigValue32.setConfigSourceName("default values");
        quarkusConfigValue32.setConfigSourcePosition(5);
        quarkusConfigValue32.setRawValue("${java.home}");
        quarkusConfigValue32.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue32.setName("quarkus.native.java-home");
        quarkusConfigValue32.setLineNumber(-1);
        // The raw text is the ${java.home} expression, and setValue holds an installation path
        // that is already expanded as fixed text. The recorded value therefore stays the same
        // whatever Java home is in use when this task runs.
        quarkusConfigValue32.setValue("/usr/local/Cellar/openjdk@11/11.0.15/libexec/openjdk.jdk/Contents/Home");
        Object o8 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue32);
        hashMap0.put("quarkus.native.java-home", o8);
        QuarkusConfigValue quarkusConfigValue40 = new QuarkusConfigValue();
        quarkusConfigValue40.setConfigSourceName("default values");
        quarkusConfigValue40.setConfigSourcePosition(6);
        quarkusConfigValue40.setRawValue("30s");
        quarkusConfigValue40.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue40.setName("quarkus.live-reload.connect-timeout");
        quarkusConfigValue40.setLineNumber(-1);
        quarkusConfigValue40.setValue("30s");
        Object o10 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue40);
        hashMap0.put("quarkus.live-reload.connect-timeout", o10);
        QuarkusConfigValue quarkusConfigValue48 = new QuarkusConfigValue();
        quarkusConfigValue48.setConfigSourceName("default values");
        quarkusConfigValue48.setConfigSourcePosition(5);
        quarkusConfigValue48.setRawValue("");
        quarkusConfigValue48.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue48.setName("quarkus.test.arg-line");
        quarkusConfigValue48.setLineNumber(-1);
        quarkusConfigValue48.setValue("");
        Object o12 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue48);
        hashMap0.put("quarkus.test.arg-line", o12);
        QuarkusConfigValue quarkusConfigValue56 = new QuarkusConfigValue();
        quarkusConfigValue56.setConfigSourceName("default values");
        quarkusConfigValue56.setConfigSourcePosition(5);
        quarkusConfigValue56.setRawValue("true");
        quarkusConfigValue56.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue56.setName("quarkus.snapstart.full-warmup");
        quarkusConfigValue56.setLineNumber(-1);
        quarkusConfigValue56.setValue("true");
        Object o14 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue56);
        hashMap0.put("quarkus.snapstart.full-warmup", o14);
        QuarkusConfigValue quarkusConfigValue64 = new QuarkusConfigValue();
        quarkusConfigValue64.setConfigSourceName("default values");
        quarkusConfigValue64.setConfigSourcePosition(5);
        quarkusConfigValue64.setRawValue("true");
        quarkusConfigValue64.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue64.setName("quarkus.snapstart.preload-classes");
        quarkusConfigValue64.setLineNumber(-1);
        quarkusConfigValue64.setValue("true");
        Object o16 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue64);
        hashMap0.put("quarkus.snapstart.preload-classes", o16);
        QuarkusConfigValue quarkusConfigValue72 = new QuarkusConfigValue();
        quarkusConfigValue72.setConfigSourceName("default values");
        quarkusConfigValue72.setConfigSourcePosition(6);
        quarkusConfigValue72.setRawValue("/j_security_check");
        quarkusConfigValue72.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue72.setName("quarkus.http.auth.form.post-location");
        quarkusConfigValue72.setLineNumber(-1);
        quarkusConfigValue72.setValue("/j_security_check");
        Object o18 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue72);
        hashMap0.put("quarkus.http.auth.form.post-location", o18);
        QuarkusConfigValue quarkusConfigValue80 = new QuarkusConfigValue();
        quarkusConfigValue80.setConfigSourceName("default values");
        quarkusConfigValue80.setConfigSourcePosition(5);
        quarkusConfigValue80.setRawValue("true");
        quarkusConfigValue80.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue80.setName("quarkus.native.publish-debug-build-process-port");
        quarkusConfigValue80.setLineNumber(-1);
        quarkusConfigValue80.setValue("true");
        Object o20 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue80);
        hashMap0.put("quarkus.native.publish-debug-build-process-port", o20);
        QuarkusConfigValue quarkusConfigValue88 = new QuarkusConfigValue();
        quarkusConfigValue88.setConfigSourceName("default values");
        quarkusConfigValue88.setConfigSourcePosition(5);
        // Ten minutes in the short unit form. Like 2s and 30s, it is one plain string in both raw
        // and value.
        quarkusConfigValue88.setRawValue("10m");
        quarkusConfigValue88.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue88.setName("quarkus.test.hang-detection-timeout");
        quarkusConfigValue88.setLineNumber(-1);
        quarkusConfigValue88.setValue("10m");
        Object o22 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue88);
        hashMap0.put("quarkus.test.hang-detection-timeout", o22);
        QuarkusConfigValue quarkusConfigValue96 = new QuarkusConfigValue();
        quarkusConfigValue96.setConfigSourceName("default values");
        quarkusConfigValue96.setConfigSourcePosition(6);
        quarkusConfigValue96.setRawValue("/login.html");
        quarkusConfigValue96.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue96.setName("quarkus.http.auth.form.login-page");
        quarkusConfigValue96.setLineNumber(-1);
        quarkusConfigValue96.setValue("/login.html");
        Object o24 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue96);
        hashMap0.put("quarkus.http.auth.form.login-page", o24);
        QuarkusConfigValue quarkusConfigValue104 = new QuarkusConfigValue();
        quarkusConfigValue104.setConfigSourceName("default values");
        quarkusConfigValue104.setConfigSourcePosition(6);
        // An upper-case level name stored exactly as written. The category-wide entry just below
        // stores a different word for the same kind of setting.
        quarkusConfigValue104.setRawValue("DEBUG");
        quarkusConfigValue104.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue104.setName("quarkus.log.min-level");
        quarkusConfigValue104.setLineNumber(-1);
        quarkusConfigValue104.setValue("DEBUG");
        Object o26 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue104);
        hashMap0.put("quarkus.log.min-level", o26);
        QuarkusConfigValue quarkusConfigValue112 = new QuarkusConfigValue();
        quarkusConfigValue112.setConfigSourceName("default values");
        quarkusConfigValue112.setConfigSourcePosition(6);
        quarkusConfigValue112.setRawValue("inherit");
        quarkusConfigValue112.setConfigSourceOrdinal(-2147483648);
        // The key contains a literal asterisk. HashMap treats it as ordinary text, so only a
        // lookup with exactly this string finds the entry; a lookup with a real category name in
        // its place does not.
        quarkusConfigValue112.setName("quarkus.log.category.*.min-level");
        quarkusConfigValue112.setLineNumber(-1);
        quarkusConfigValue112.setValue("inherit");
        Object o28 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue112);
        hashMap0.put("quarkus.log.category.*.min-level", o28);
        QuarkusConfigValue quarkusConfigValue120 = new QuarkusConfigValue();
        quarkusConfigValue120.setConfigSourceName("default values");
        quarkusConfigValue120.setConfigSourcePosition(6);
        quarkusConfigValue120.setRawValue("strict");
        quarkusConfigValue120.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue120.setName("quarkus.http.auth.form.cookie-same-site");
        quarkusConfigValue120.setLineNumber(-1);
        quarkusConfigValue120.setValue("strict");
        Object o30 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue120);
        hashMap0.put("quarkus.http.auth.form.cookie-same-site", o30);
        QuarkusConfigValue quarkusConfigValue128 = new QuarkusConfigValue();
        // Another build-system entry with position 3 and ordinal 100. As with the application name
        // in deploy_1, the raw text and the value are the same.
        quarkusConfigValue128.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue128.setConfigSourcePosition(3);
        quarkusConfigValue128.setRawValue("1.0.0-SNAPSHOT");
        quarkusConfigValue128.setConfigSourceOrdinal(100);
        quarkusConfigValue128.setName("quarkus.application.version");
        quarkusConfigValue128.setLineNumber(-1);
        quarkusConfigValue128.setValue("1.0.0-SNAPSHOT");
        Object o32 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue128);
        hashMap0.put("quarkus.application.version", o32);
        QuarkusConfigValue quarkusConfigValue136 = new QuarkusConfigValue();
        quarkusConfigValue136.setConfigSourceName("default values");
        quarkusConfigValue136.setConfigSourcePosition(6);
        quarkusConfigValue136.setRawValue("false");
        quarkusConfigValue136.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue136.setName("quarkus.http.enable-compression");
        quarkusConfigValue136.setLineNumber(-1);
        quarkusConfigValue136.setValue("false");
        Object o34 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue136);
        hashMap0.put("quarkus.http.enable-compression", o34);
        QuarkusConfigValue quarkusConfigValue144 = new QuarkusConfigValue();
        quarkusConfigValue144.setConfigSourceName("default values");
        quarkusConfigValue144.setConfigSourcePosition(5);
        quarkusConfigValue144.setRawValue("${platform.quarkus.native.builder-image}");
        quarkusConfigValue144.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue144.setName("quarkus.native.builder-image");
        quarkusConfigValue144.setLineNumber(-1);
        // The raw text refers to another property through ${...}, and setValue holds the text it
        // resolved to. That resolution is why raw and value differ for this entry.
        quarkusConfigValue144.setValue("mandrel");
        Object o36 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue144);
        hashMap0.put("quarkus.native.builder-image", o36);
        QuarkusConfigValue quarkusConfigValue152 = new QuarkusConfigValue();
        quarkusConfigValue152.setConfigSourceName("default values");
        quarkusConfigValue152.setConfigSourcePosition(6);
        // A count stored as the text 10. Nothing in this class checks that it is a number.
        quarkusConfigValue152.setRawValue("10");
        quarkusConfigValue152.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue152.setName("quarkus.live-reload.retry-max-attempts");
        quarkusConfigValue152.setLineNumber(-1);
        quarkusConfigValue152.setValue("10");
        Object o38 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue152);
        hashMap0.put("quarkus.live-reload.retry-max-attempts", o38);
        QuarkusConfigValue quarkusConfigValue160 = new QuarkusConfigValue();
        quarkusConfigValue160.setConfigSourceName("default values");
        quarkusConfigValue160.setConfigSourcePosition(6);
        // PT30M is ISO-8601 duration text, which java.time.Duration.parse reads as 30 minutes. It
        // is stored unchanged here, beside entries that use forms such as 2s and 10m.
        quarkusConfigValue160.setRawValue("PT30M");
        quarkusConfigValue160.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue160.setName("quarkus.http.auth.form.timeout");
        quarkusConfigValue160.setLineNumber(-1);
        quarkusConfigValue160.setValue("PT30M");
        Object o40 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue160);
        hashMap0.put("quarkus.http.auth.form.timeout", o40);
        QuarkusConfigValue quarkusConfigValue168 = new QuarkusConfigValue();
        quarkusConfigValue168.setConfigSourceName("default values");
        quarkusConfigValue168.setConfigSourcePosition(5);
        quarkusConfigValue168.setRawValue("true");
        quarkusConfigValue168.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue168.setName("quarkus.native.full-stack-traces");
        quarkusConfigValue168.setLineNumber(-1);
        quarkusConfigValue168.setValue("true");
        Object o42 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue168);
        hashMap0.put("quarkus.native.full-stack-traces", o42);
        QuarkusConfigValue quarkusConfigValue176 = new QuarkusConfigValue();
        // A build-system source entry. Its ordinal 100, against Integer.MIN_VALUE for the
        // default-values entries, keeps the two kinds of source apart wherever ordinals are
        // compared.
        quarkusConfigValue176.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue176.setConfigSourcePosition(3);
        quarkusConfigValue176.setRawValue("2.16.4.Final");
        quarkusConfigValue176.setConfigSourceOrdinal(100);
        quarkusConfigValue176.setName("quarkus.platform.version");
        quarkusConfigValue176.setLineNumber(-1);
        quarkusConfigValue176.setValue("2.16.4.Final");
        Object o44 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue176);
        hashMap0.put("quarkus.platform.version", o44);
        QuarkusConfigValue quarkusConfigValue184 = new QuarkusConfigValue();
        quarkusConfigValue184.setConfigSourceName("default values");
        quarkusConfigValue184.setConfigSourcePosition(5);
        quarkusConfigValue184.setRawValue("false");
        quarkusConfigValue184.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue184.setName("quarkus.test.enable-callbacks-for-integration-tests");
        quarkusConfigValue184.setLineNumber(-1);
        quarkusConfigValue184.setValue("false");
        Object o46 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue184);
        hashMap0.put("quarkus.test.enable-callbacks-for-integration-tests", o46);
        QuarkusConfigValue quarkusConfigValue192 = new QuarkusConfigValue();
        quarkusConfigValue192.setConfigSourceName("default values");
        quarkusConfigValue192.setConfigSourcePosition(5);
        quarkusConfigValue192.setRawValue("true");
        quarkusConfigValue192.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue192.setName("quarkus.native.inline-before-analysis");
        quarkusConfigValue192.setLineNumber(-1);
        quarkusConfigValue192.setValue("true");
        Object o48 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue192);
        hashMap0.put("quarkus.native.inline-before-analysis", o48);
        QuarkusConfigValue quarkusConfigValue200 = new QuarkusConfigValue();
        quarkusConfigValue200.setConfigSourceName("default values");
        quarkusConfigValue200.setConfigSourcePosition(6);
        quarkusConfigValue200.setRawValue("q");
        quarkusConfigValue200.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue200.setName("quarkus.http.non-application-root-path");
        quarkusConfigValue200.setLineNumber(-1);
        // Stored as the single letter q with no leading slash, while the root-path entry in
        // deploy_4 stores a slash. Each value is recorded exactly as written, with no path
        // normalization in this class.
        quarkusConfigValue200.setValue("q");
        Object o50 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue200);
        hashMap0.put("quarkus.http.non-application-root-path", o50);
        QuarkusConfigValue quarkusConfigValue208 = new QuarkusConfigValue();
        // Build-system entry for a platform coordinate, with the same position 3 and ordinal 100
        // as the others from that source.
        quarkusConfigValue208.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue208.setConfigSourcePosition(3);
        quarkusConfigValue208.setRawValue("quarkus-bom");
        quarkusConfigValue208.setConfigSourceOrdinal(100);
        quarkusConfigValue208.setName("quarkus.platform.artifact-id");
        quarkusConfigValue208.setLineNumber(-1);
        quarkusConfigValue208.setValue("quarkus-bom");
        Object o52 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue208);
        hashMap0.put("quarkus.platform.artifact-id", o52);
        // Built completely here, name and value included, but deserialized only at the start of
        // deploy_3. This entry spans two methods even though none of its fields is left unset.
        QuarkusConfigValue quarkusConfigValue216 = new QuarkusConfigValue();
        quarkusConfigValue216.setConfigSourceName("default values");
        quarkusConfigValue216.setConfigSourcePosition(5);
        quarkusConfigValue216.setRawValue("false");
        quarkusConfigValue216.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue216.setName("quarkus.native.debug-build-process");
        quarkusConfigValue216.setLineNumber(-1);
        quarkusConfigValue216.setValue("false");
        // Slot 3 is read only by deploy_3, and this is the last write this step makes to the
        // array.
        state[3] = quarkusConfigValue216;
    }

    /**
     * Fourth step. It deserializes and stores the object left in slot 3, fills in its block of
     * entries in the shared map, and leaves slot 4 holding an object with only its source name
     * set.
     */
    public void deploy_3(io.quarkus.runtime.StartupContext context, Object[] state) {
        java.util.HashMap hashMap0;
        // This one Substitution instance serves only the first entry. Each later entry in this
        // method constructs its own, as in the other steps.
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();
        QuarkusConfigValue quarkusConfigValue0 = (QuarkusConfigValue) state[3];
        // The object in slot 3 already has every field set from deploy_2, so nothing changes
        // before deserialize runs.
        Object o0 = substitution.deserialize(quarkusConfigValue0);
        hashMap0 = (HashMap) state[1];
        // The key must equal the name set on this object in deploy_2. The two sit in different
        // methods, so a rename has to change both.
        hashMap0.put("quarkus.native.debug-build-process", o0);
        QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(5);
        quarkusConfigValue8.setRawValue("false");
        quarkusConfigValue8.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue8.setName("quarkus.package.quiltflower.enabled");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("false");
        Object o2 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue8);
        hashMap0.put("quarkus.package.quiltflower.enabled", o2);
        QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(5);
        quarkusConfigValue24.setRawValue("false");
        quarkusConfigValue24.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue24.setName("quarkus.native.dump-proxies");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("false");
        Object o4 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue24);
        hashMap0.put("quarkus.native.dump-proxies", o4);
        QuarkusConfigValue quarkusConfigValue32 = new QuarkusConfigValue();
        quarkusConfigValue32.setConfigSourceName("default values");
        quarkusConfigValue32.setConfigSourcePosition(5);
        quarkusConfigValue32.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue32.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue32.setName("quarkus.package.quiltflower.jar-directory");
        quarkusConfigValue32.setLineNumber(-1);
        // Same pattern as the jar-directory entry in deploy_0: the raw text keeps ${user.home},
        // and the value is an already expanded path stored as fixed text.
        quarkusConfigValue32.setValue("/Users/sampleuser/.quarkus");
        Object o6 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue32);
        hashMap0.put("quarkus.package.quiltflower.jar-directory", o6);
        QuarkusConfigValue quarkusConfigValue40 = new QuarkusConfigValue();
        quarkusConfigValue40.setConfigSourceName("default values");
        quarkusConfigValue40.setConfigSourcePosition(5);
        // PT1M is an ISO-8601 duration that java.time.Duration.parse reads as one minute. The text
        // is stored unchanged in both raw and value.
        quarkusConfigValue40.setRawValue("PT1M");
        quarkusConfigValue40.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue40.setName("quarkus.test.wait-time");
        quarkusConfigValue40.setLineNumber(-1);
        quarkusConfigValue40.setValue("PT1M");
        Object o8 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue40);
        hashMap0.put("quarkus.test.wait-time", o8);
        QuarkusConfigValue quarkusConfigValue48 = new QuarkusConfigValue();
        quarkusConfigValue48.setConfigSourceName("default values");
        quarkusConfigValue48.setConfigSourcePosition(6);
        quarkusConfigValue48.setRawValue("false");
        quarkusConfigValue48.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue48.setName("quarkus.http.virtual");
        quarkusConfigValue48.setLineNumber(-1);
        quarkusConfigValue48.setValue("false");
        Object o10 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue48);
        hashMap0.put("quarkus.http.virtual", o10);
        QuarkusConfigValue quarkusConfigValue56 = new QuarkusConfigValue();
        quarkusConfigValue56.setConfigSourceName("default values");
        quarkusConfigValue56.setConfigSourcePosition(5);
        // A lower-case word stored as text. Nothing here checks it against a set of allowed
        // values.
        quarkusConfigValue56.setRawValue("error");
        quarkusConfigValue56.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue56.setName("quarkus.bootstrap.misaligned-platform-imports");
        quarkusConfigValue56.setLineNumber(-1);
        quarkusConfigValue56.setValue("error");
        Object o12 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue56);
        hashMap0.put("quarkus.bootstrap.misaligned-platform-imports", o12);
        QuarkusConfigValue quarkusConfigValue64 = new QuarkusConfigValue();
        quarkusConfigValue64.setConfigSourceName("default values");
        quarkusConfigValue64.setConfigSourcePosition(5);
        quarkusConfigValue64.setRawValue("prod");
        quarkusConfigValue64.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue64.setName("quarkus.test.integration-test-profile");
        quarkusConfigValue64.setLineNumber(-1);
        quarkusConfigValue64.setValue("prod");
        Object o14 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue64);
        hashMap0.put("quarkus.test.integration-test-profile", o14);
        QuarkusConfigValue quarkusConfigValue72 = new QuarkusConfigValue();
        quarkusConfigValue72.setConfigSourceName("default values");
        quarkusConfigValue72.setConfigSourcePosition(5);
        quarkusConfigValue72.setRawValue("false");
        quarkusConfigValue72.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue72.setName("quarkus.native.enable-server");
        quarkusConfigValue72.setLineNumber(-1);
        quarkusConfigValue72.setValue("false");
        Object o16 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue72);
        hashMap0.put("quarkus.native.enable-server", o16);
        QuarkusConfigValue quarkusConfigValue80 = new QuarkusConfigValue();
        quarkusConfigValue80.setConfigSourceName("default values");
        quarkusConfigValue80.setConfigSourcePosition(5);
        quarkusConfigValue80.setRawValue("false");
        quarkusConfigValue80.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue80.setName("quarkus.console.basic");
        quarkusConfigValue80.setLineNumber(-1);
        quarkusConfigValue80.setValue("false");
        Object o18 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue80);
        hashMap0.put("quarkus.console.basic", o18);
        QuarkusConfigValue quarkusConfigValue88 = new QuarkusConfigValue();
        quarkusConfigValue88.setConfigSourceName("default values");
        quarkusConfigValue88.setConfigSourcePosition(6);
        quarkusConfigValue88.setRawValue("true");
        quarkusConfigValue88.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue88.setName("quarkus.http.auth.form.redirect-after-login");
        quarkusConfigValue88.setLineNumber(-1);
        quarkusConfigValue88.setValue("true");
        Object o20 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue88);
        hashMap0.put("quarkus.http.auth.form.redirect-after-login", o20);
        QuarkusConfigValue quarkusConfigValue96 = new QuarkusConfigValue();
        quarkusConfigValue96.setConfigSourceName("default values");
        quarkusConfigValue96.setConfigSourcePosition(5);
        quarkusConfigValue96.setRawValue("false");
        quarkusConfigValue96.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue96.setName("quarkus.native.auto-service-loader-registration");
        quarkusConfigValue96.setLineNumber(-1);
        quarkusConfigValue96.setValue("false");
        Object o22 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue96);
        hashMap0.put("quarkus.native.auto-service-loader-registration", o22);
        QuarkusConfigValue quarkusConfigValue104 = new QuarkusConfigValue();
        quarkusConfigValue104.setConfigSourceName("default values");
        quarkusConfigValue104.setConfigSourcePosition(5);
        quarkusConfigValue104.setRawValue("true");
        quarkusConfigValue104.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue104.setName("quarkus.snapstart.generate-application-class-list");
        quarkusConfigValue104.setLineNumber(-1);
        quarkusConfigValue104.setValue("true");
        Object o24 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue104);
        hashMap0.put("quarkus.snapstart.generate-application-class-list", o24);
        QuarkusConfigValue quarkusConfigValue112 = new QuarkusConfigValue();
        quarkusConfigValue112.setConfigSourceName("default values");
        quarkusConfigValue112.setConfigSourcePosition(5);
        quarkusConfigValue112.setRawValue("all");
        quarkusConfigValue112.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue112.setName("quarkus.arc.remove-unused-beans");
        quarkusConfigValue112.setLineNumber(-1);
        quarkusConfigValue112.setValue("all");
        Object o26 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue112);
        hashMap0.put("quarkus.arc.remove-unused-beans", o26);
        QuarkusConfigValue quarkusConfigValue120 = new QuarkusConfigValue();
        quarkusConfigValue120.setConfigSourceName("default values");
        quarkusConfigValue120.setConfigSourcePosition(5);
        quarkusConfigValue120.setRawValue("false");
        quarkusConfigValue120.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue120.setName("quarkus.bootstrap.workspace-discovery");
        quarkusConfigValue120.setLineNumber(-1);
        quarkusConfigValue120.setValue("false");
        Object o28 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue120);
        hashMap0.put("quarkus.bootstrap.workspace-discovery", o28);
        QuarkusConfigValue quarkusConfigValue128 = new QuarkusConfigValue();
        quarkusConfigValue128.setConfigSourceName("default values");
        quarkusConfigValue128.setConfigSourcePosition(6);
        quarkusConfigValue128.setRawValue("j_username");
        quarkusConfigValue128.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue128.setName("quarkus.http.auth.form.username-parameter");
        quarkusConfigValue128.setLineNumber(-1);
        quarkusConfigValue128.setValue("j_username");
        Object o30 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue128);
        hashMap0.put("quarkus.http.auth.form.username-parameter", o30);
        QuarkusConfigValue quarkusConfigValue136 = new QuarkusConfigValue();
        quarkusConfigValue136.setConfigSourceName("default values");
        quarkusConfigValue136.setConfigSourcePosition(5);
        quarkusConfigValue136.setRawValue("auto");
        quarkusConfigValue136.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue136.setName("quarkus.ide.target");
        quarkusConfigValue136.setLineNumber(-1);
        quarkusConfigValue136.setValue("auto");
        Object o32 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue136);
        hashMap0.put("quarkus.ide.target", o32);
        QuarkusConfigValue quarkusConfigValue144 = new QuarkusConfigValue();
        quarkusConfigValue144.setConfigSourceName("default values");
        quarkusConfigValue144.setConfigSourcePosition(5);
        quarkusConfigValue144.setRawValue("true");
        quarkusConfigValue144.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue144.setName("quarkus.vertx.customize-arc-context");
        quarkusConfigValue144.setLineNumber(-1);
        quarkusConfigValue144.setValue("true");
        Object o34 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue144);
        hashMap0.put("quarkus.vertx.customize-arc-context", o34);
        QuarkusConfigValue quarkusConfigValue152 = new QuarkusConfigValue();
        quarkusConfigValue152.setConfigSourceName("default values");
        quarkusConfigValue152.setConfigSourcePosition(5);
        quarkusConfigValue152.setRawValue("false");
        quarkusConfigValue152.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue152.setName("quarkus.arc.dev-mode.monitoring-enabled");
        quarkusConfigValue152.setLineNumber(-1);
        quarkusConfigValue152.setValue("false");
        Object o36 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue152);
        hashMap0.put("quarkus.arc.dev-mode.monitoring-enabled", o36);
        QuarkusConfigValue quarkusConfigValue160 = new QuarkusConfigValue();
        quarkusConfigValue160.setConfigSourceName("default values");
        quarkusConfigValue160.setConfigSourcePosition(5);
        quarkusConfigValue160.setRawValue("true");
        quarkusConfigValue160.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue160.setName("quarkus.console.enabled");
        quarkusConfigValue160.setLineNumber(-1);
        quarkusConfigValue160.setValue("true");
        Object o38 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue160);
        hashMap0.put("quarkus.console.enabled", o38);
        QuarkusConfigValue quarkusConfigValue168 = new QuarkusConfigValue();
        quarkusConfigValue168.setConfigSourceName("default values");
        quarkusConfigValue168.setConfigSourcePosition(5);
        quarkusConfigValue168.setRawValue("false");
        quarkusConfigValue168.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue168.setName("quarkus.debug.reflection");
        quarkusConfigValue168.setLineNumber(-1);
        quarkusConfigValue168.setValue("false");
        Object o40 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue168);
        hashMap0.put("quarkus.debug.reflection", o40);
        QuarkusConfigValue quarkusConfigValue176 = new QuarkusConfigValue();
        quarkusConfigValue176.setConfigSourceName("default values");
        quarkusConfigValue176.setConfigSourcePosition(5);
        quarkusConfigValue176.setRawValue("false");
        quarkusConfigValue176.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue176.setName("quarkus.native.enable-https-url-handler");
        quarkusConfigValue176.setLineNumber(-1);
        quarkusConfigValue176.setValue("false");
        Object o42 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue176);
        hashMap0.put("quarkus.native.enable-https-url-handler", o42);
        QuarkusConfigValue quarkusConfigValue184 = new QuarkusConfigValue();
        quarkusConfigValue184.setConfigSourceName("default values");
        quarkusConfigValue184.setConfigSourcePosition(5);
        // The package type is a single word stored as written; it is a default-values entry at
        // position 5.
        quarkusConfigValue184.setRawValue("jar");
        quarkusConfigValue184.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue184.setName("quarkus.package.type");
        quarkusConfigValue184.setLineNumber(-1);
        quarkusConfigValue184.setValue("jar");
        Object o44 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue184);
        hashMap0.put("quarkus.package.type", o44);
        QuarkusConfigValue quarkusConfigValue192 = new QuarkusConfigValue();
        quarkusConfigValue192.setConfigSourceName("default values");
        quarkusConfigValue192.setConfigSourcePosition(6);
        quarkusConfigValue192.setRawValue("true");
        quarkusConfigValue192.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue192.setName("quarkus.resteasy-reactive.build-time-condition-aware");
        quarkusConfigValue192.setLineNumber(-1);
        quarkusConfigValue192.setValue("true");
        Object o46 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue192);
        hashMap0.put("quarkus.resteasy-reactive.build-time-condition-aware", o46);
        QuarkusConfigValue quarkusConfigValue200 = new QuarkusConfigValue();
        quarkusConfigValue200.setConfigSourceName("default values");
        quarkusConfigValue200.setConfigSourcePosition(6);
        quarkusConfigValue200.setRawValue("j_password");
        quarkusConfigValue200.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue200.setName("quarkus.http.auth.form.password-parameter");
        quarkusConfigValue200.setLineNumber(-1);
        quarkusConfigValue200.setValue("j_password");
        Object o48 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue200);
        hashMap0.put("quarkus.http.auth.form.password-parameter", o48);
        QuarkusConfigValue quarkusConfigValue208 = new QuarkusConfigValue();
        quarkusConfigValue208.setConfigSourceName("default values");
        quarkusConfigValue208.setConfigSourcePosition(6);
        // The comma-separated media types are stored as one string. Nothing in this class splits
        // them, so six types travel as a single value.
        quarkusConfigValue208.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        quarkusConfigValue208.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue208.setName("quarkus.http.compress-media-types");
        quarkusConfigValue208.setLineNumber(-1);
        quarkusConfigValue208.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        Object o50 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue208);
        hashMap0.put("quarkus.http.compress-media-types", o50);
        QuarkusConfigValue quarkusConfigValue216 = new QuarkusConfigValue();
        quarkusConfigValue216.setConfigSourceName("default values");
        quarkusConfigValue216.setConfigSourcePosition(6);
        // The braces are not a ${...} expression, so raw and value hold the same text with
        // {applicationName} left in place.
        quarkusConfigValue216.setRawValue("{applicationName} (powered by Quarkus)");
        quarkusConfigValue216.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue216.setName("quarkus.application.ui-header");
        quarkusConfigValue216.setLineNumber(-1);
        quarkusConfigValue216.setValue("{applicationName} (powered by Quarkus)");
        Object o52 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue216);
        hashMap0.put("quarkus.application.ui-header", o52);
        QuarkusConfigValue quarkusConfigValue224 = new QuarkusConfigValue();
        quarkusConfigValue224.setConfigSourceName("default values");
        quarkusConfigValue224.setConfigSourcePosition(5);
        quarkusConfigValue224.setRawValue("false");
        quarkusConfigValue224.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue224.setName("quarkus.native.enable-all-security-services");
        quarkusConfigValue224.setLineNumber(-1);
        quarkusConfigValue224.setValue("false");
        Object o54 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue224);
        hashMap0.put("quarkus.native.enable-all-security-services", o54);
        // The last object of this step gets only its source name. Position, raw value, ordinal,
        // name, line number and value are all set in deploy_4.
        QuarkusConfigValue quarkusConfigValue232 = new QuarkusConfigValue();
        quarkusConfigValue232.setConfigSourceName("default values");
        // Slot 4 is read by deploy_4 alone. Deserializing this object before deploy_4 finishes it
        // would see only the source name.
        state[4] = quarkusConfigValue232;
    }

    /**
     * Final step. It completes the object from slot 4, adds the last block of entries, and then
     * calls handleConfigChange on the recorder from slot 5 with the shared map. By then the map
     * holds every entry the five steps add.
     */
    public void deploy_4(io.quarkus.runtime.StartupContext context, Object[] state) {
        java.util.HashMap hashMap0;
        // Slot 4 must hold the object whose source name deploy_3 set. The six setters below supply
        // everything else, in the same order every other entry uses after the source name.
        QuarkusConfigValue quarkusConfigValue0 = (QuarkusConfigValue) state[4];
        quarkusConfigValue0.setConfigSourcePosition(6);
        quarkusConfigValue0.setRawValue("false");
        quarkusConfigValue0.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue0.setName("quarkus.http.auth.form.enabled");
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue("false");
        // Runs only after this step's six setters and deploy_3's source name, so all seven fields
        // are set by the time deserialize sees the object.
        Object o0 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue0);
        // Fetched only after the first deserialize, as in the earlier steps. Slot 1 must still
        // hold the map created in deploy_0.
        hashMap0 = (HashMap) state[1];
        hashMap0.put("quarkus.http.auth.form.enabled", o0);
        QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(5);
        quarkusConfigValue8.setRawValue("false");
        quarkusConfigValue8.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue8.setName("quarkus.native.report-errors-at-runtime");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("false");
        Object o2 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue8);
        hashMap0.put("quarkus.native.report-errors-at-runtime", o2);
        QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(5);
        // The doubled backslash stores one backslash, giving the regular expression java\..* in
        // which the dot after java is escaped. As a whole-string match it accepts java.lang.String
        // and rejects javax.naming.Context, where the fifth character is x instead of a dot.
        quarkusConfigValue24.setRawValue("java\\..*");
        quarkusConfigValue24.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue24.setName("quarkus.test.class-clone-pattern");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("java\\..*");
        Object o4 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue24);
        hashMap0.put("quarkus.test.class-clone-pattern", o4);
        QuarkusConfigValue quarkusConfigValue32 = new QuarkusConfigValue();
        quarkusConfigValue32.setConfigSourceName("default values");
        quarkusConfigValue32.setConfigSourcePosition(5);
        quarkusConfigValue32.setRawValue("false");
        quarkusConfigValue32.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue32.setName("quarkus.package.fernflower.enabled");
        quarkusConfigValue32.setLineNumber(-1);
        quarkusConfigValue32.setValue("false");
        Object o6 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue32);
        hashMap0.put("quarkus.package.fernflower.enabled", o6);
        QuarkusConfigValue quarkusConfigValue40 = new QuarkusConfigValue();
        quarkusConfigValue40.setConfigSourceName("default values");
        quarkusConfigValue40.setConfigSourcePosition(5);
        quarkusConfigValue40.setRawValue("false");
        quarkusConfigValue40.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue40.setName("quarkus.native.enable-reports");
        quarkusConfigValue40.setLineNumber(-1);
        quarkusConfigValue40.setValue("false");
        Object o8 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue40);
        hashMap0.put("quarkus.native.enable-reports", o8);
        QuarkusConfigValue quarkusConfigValue48 = new QuarkusConfigValue();
        quarkusConfigValue48.setConfigSourceName("default values");
        quarkusConfigValue48.setConfigSourcePosition(5);
        quarkusConfigValue48.setRawValue("false");
        quarkusConfigValue48.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue48.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        quarkusConfigValue48.setLineNumber(-1);
        quarkusConfigValue48.setValue("false");
        Object o10 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue48);
        hashMap0.put("quarkus.package.write-transformed-bytecode-to-build-output", o10);
        QuarkusConfigValue quarkusConfigValue56 = new QuarkusConfigValue();
        quarkusConfigValue56.setConfigSourceName("default values");
        quarkusConfigValue56.setConfigSourcePosition(5);
        quarkusConfigValue56.setRawValue("false");
        quarkusConfigValue56.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue56.setName("quarkus.native.remote-container-build");
        quarkusConfigValue56.setLineNumber(-1);
        quarkusConfigValue56.setValue("false");
        Object o12 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue56);
        hashMap0.put("quarkus.native.remote-container-build", o12);
        QuarkusConfigValue quarkusConfigValue64 = new QuarkusConfigValue();
        quarkusConfigValue64.setConfigSourceName("default values");
        quarkusConfigValue64.setConfigSourcePosition(5);
        quarkusConfigValue64.setRawValue("false");
        quarkusConfigValue64.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue64.setName("quarkus.native.cleanup-server");
        quarkusConfigValue64.setLineNumber(-1);
        quarkusConfigValue64.setValue("false");
        Object o14 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue64);
        hashMap0.put("quarkus.native.cleanup-server", o14);
        QuarkusConfigValue quarkusConfigValue72 = new QuarkusConfigValue();
        quarkusConfigValue72.setConfigSourceName("default values");
        quarkusConfigValue72.setConfigSourcePosition(5);
        quarkusConfigValue72.setRawValue("false");
        quarkusConfigValue72.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue72.setName("quarkus.config.sources.system-only");
        quarkusConfigValue72.setLineNumber(-1);
        quarkusConfigValue72.setValue("false");
        Object o16 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue72);
        hashMap0.put("quarkus.config.sources.system-only", o16);
        QuarkusConfigValue quarkusConfigValue80 = new QuarkusConfigValue();
        quarkusConfigValue80.setConfigSourceName("default values");
        quarkusConfigValue80.setConfigSourcePosition(5);
        quarkusConfigValue80.setRawValue("false");
        quarkusConfigValue80.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue80.setName("quarkus.test.display-test-output");
        quarkusConfigValue80.setLineNumber(-1);
        quarkusConfigValue80.setValue("false");
        Object o18 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue80);
        hashMap0.put("quarkus.test.display-test-output", o18);
        QuarkusConfigValue quarkusConfigValue88 = new QuarkusConfigValue();
        quarkusConfigValue88.setConfigSourceName("default values");
        quarkusConfigValue88.setConfigSourcePosition(5);
        quarkusConfigValue88.setRawValue("true");
        quarkusConfigValue88.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue88.setName("quarkus.jni.enable");
        quarkusConfigValue88.setLineNumber(-1);
        quarkusConfigValue88.setValue("true");
        Object o20 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue88);
        hashMap0.put("quarkus.jni.enable", o20);
        QuarkusConfigValue quarkusConfigValue96 = new QuarkusConfigValue();
        quarkusConfigValue96.setConfigSourceName("default values");
        quarkusConfigValue96.setConfigSourcePosition(6);
        quarkusConfigValue96.setRawValue("/");
        quarkusConfigValue96.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue96.setName("quarkus.http.root-path");
        quarkusConfigValue96.setLineNumber(-1);
        // A single slash stored as written. It differs from the non-application root entry in
        // deploy_2, which has no slash.
        quarkusConfigValue96.setValue("/");
        Object o22 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue96);
        hashMap0.put("quarkus.http.root-path", o22);
        QuarkusConfigValue quarkusConfigValue104 = new QuarkusConfigValue();
        quarkusConfigValue104.setConfigSourceName("default values");
        quarkusConfigValue104.setConfigSourcePosition(5);
        quarkusConfigValue104.setRawValue("${GRAALVM_HOME:}");
        quarkusConfigValue104.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue104.setName("quarkus.native.graalvm-home");
        quarkusConfigValue104.setLineNumber(-1);
        // The raw text is an expression that ends in a colon with nothing after it, while the
        // value set here is empty text. Raw and value therefore differ, and the map still gets
        // this key.
        quarkusConfigValue104.setValue("");
        Object o24 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue104);
        hashMap0.put("quarkus.native.graalvm-home", o24);
        QuarkusConfigValue quarkusConfigValue112 = new QuarkusConfigValue();
        quarkusConfigValue112.setConfigSourceName("default values");
        quarkusConfigValue112.setConfigSourcePosition(6);
        quarkusConfigValue112.setRawValue("/error.html");
        quarkusConfigValue112.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue112.setName("quarkus.http.auth.form.error-page");
        quarkusConfigValue112.setLineNumber(-1);
        quarkusConfigValue112.setValue("/error.html");
        Object o26 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue112);
        hashMap0.put("quarkus.http.auth.form.error-page", o26);
        QuarkusConfigValue quarkusConfigValue120 = new QuarkusConfigValue();
        quarkusConfigValue120.setConfigSourceName("default values");
        quarkusConfigValue120.setConfigSourcePosition(5);
        // The encoding name is stored as the text UTF-8; nothing here checks it against the
        // character sets the runtime supports.
        quarkusConfigValue120.setRawValue("UTF-8");
        quarkusConfigValue120.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue120.setName("quarkus.native.file-encoding");
        quarkusConfigValue120.setLineNumber(-1);
        quarkusConfigValue120.setValue("UTF-8");
        Object o28 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue120);
        hashMap0.put("quarkus.native.file-encoding", o28);
        QuarkusConfigValue quarkusConfigValue128 = new QuarkusConfigValue();
        quarkusConfigValue128.setConfigSourceName("default values");
        quarkusConfigValue128.setConfigSourcePosition(5);
        quarkusConfigValue128.setRawValue("");
        quarkusConfigValue128.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue128.setName("quarkus.test.profile.tags");
        quarkusConfigValue128.setLineNumber(-1);
        quarkusConfigValue128.setValue("");
        Object o30 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue128);
        hashMap0.put("quarkus.test.profile.tags", o30);
        QuarkusConfigValue quarkusConfigValue136 = new QuarkusConfigValue();
        quarkusConfigValue136.setConfigSourceName("default values");
        quarkusConfigValue136.setConfigSourcePosition(5);
        quarkusConfigValue136.setRawValue("false");
        quarkusConfigValue136.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue136.setName("quarkus.native.debug.enabled");
        quarkusConfigValue136.setLineNumber(-1);
        quarkusConfigValue136.setValue("false");
        Object o32 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue136);
        hashMap0.put("quarkus.native.debug.enabled", o32);
        QuarkusConfigValue quarkusConfigValue144 = new QuarkusConfigValue();
        quarkusConfigValue144.setConfigSourceName("default values");
        quarkusConfigValue144.setConfigSourcePosition(5);
        // Stored as a lower-case word in both raw and value, with no check against allowed modes
        // in this class.
        quarkusConfigValue144.setRawValue("paused");
        quarkusConfigValue144.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue144.setName("quarkus.test.continuous-testing");
        quarkusConfigValue144.setLineNumber(-1);
        quarkusConfigValue144.setValue("paused");
        Object o34 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue144);
        hashMap0.put("quarkus.test.continuous-testing", o34);
        QuarkusConfigValue quarkusConfigValue152 = new QuarkusConfigValue();
        quarkusConfigValue152.setConfigSourceName("default values");
        quarkusConfigValue152.setConfigSourcePosition(6);
        quarkusConfigValue152.setRawValue("PT1M");
        quarkusConfigValue152.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue152.setName("quarkus.http.auth.form.new-cookie-interval");
        quarkusConfigValue152.setLineNumber(-1);
        quarkusConfigValue152.setValue("PT1M");
        Object o36 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue152);
        hashMap0.put("quarkus.http.auth.form.new-cookie-interval", o36);
        QuarkusConfigValue quarkusConfigValue160 = new QuarkusConfigValue();
        quarkusConfigValue160.setConfigSourceName("default values");
        quarkusConfigValue160.setConfigSourcePosition(6);
        // 10k is stored as text. Any meaning of the k suffix is left to whatever reads the value,
        // because this class only records it.
        quarkusConfigValue160.setRawValue("10k");
        quarkusConfigValue160.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue160.setName("quarkus.resteasy-reactive.input-buffer-size");
        quarkusConfigValue160.setLineNumber(-1);
        quarkusConfigValue160.setValue("10k");
        Object o38 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue160);
        hashMap0.put("quarkus.resteasy-reactive.input-buffer-size", o38);
        QuarkusConfigValue quarkusConfigValue168 = new QuarkusConfigValue();
        quarkusConfigValue168.setConfigSourceName("default values");
        quarkusConfigValue168.setConfigSourcePosition(5);
        quarkusConfigValue168.setRawValue("false");
        quarkusConfigValue168.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue168.setName("quarkus.native.enable-dashboard-dump");
        quarkusConfigValue168.setLineNumber(-1);
        quarkusConfigValue168.setValue("false");
        Object o40 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue168);
        hashMap0.put("quarkus.native.enable-dashboard-dump", o40);
        QuarkusConfigValue quarkusConfigValue176 = new QuarkusConfigValue();
        quarkusConfigValue176.setConfigSourceName("default values");
        quarkusConfigValue176.setConfigSourcePosition(5);
        quarkusConfigValue176.setRawValue("false");
        quarkusConfigValue176.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue176.setName("quarkus.arc.fail-on-intercepted-private-method");
        quarkusConfigValue176.setLineNumber(-1);
        quarkusConfigValue176.setValue("false");
        Object o42 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue176);
        hashMap0.put("quarkus.arc.fail-on-intercepted-private-method", o42);
        QuarkusConfigValue quarkusConfigValue184 = new QuarkusConfigValue();
        quarkusConfigValue184.setConfigSourceName("default values");
        quarkusConfigValue184.setConfigSourcePosition(5);
        // A single tag word stored as plain text. A list of several tags would still be one string
        // here, as with the media-types entry.
        quarkusConfigValue184.setRawValue("slow");
        quarkusConfigValue184.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue184.setName("quarkus.test.exclude-tags");
        quarkusConfigValue184.setLineNumber(-1);
        quarkusConfigValue184.setValue("slow");
        Object o44 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue184);
        hashMap0.put("quarkus.test.exclude-tags", o44);
        QuarkusConfigValue quarkusConfigValue192 = new QuarkusConfigValue();
        quarkusConfigValue192.setConfigSourceName("default values");
        quarkusConfigValue192.setConfigSourcePosition(5);
        quarkusConfigValue192.setRawValue("true");
        quarkusConfigValue192.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue192.setName("quarkus.arc.transform-unproxyable-classes");
        quarkusConfigValue192.setLineNumber(-1);
        quarkusConfigValue192.setValue("true");
        Object o46 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue192);
        hashMap0.put("quarkus.arc.transform-unproxyable-classes", o46);
        QuarkusConfigValue quarkusConfigValue200 = new QuarkusConfigValue();
        quarkusConfigValue200.setConfigSourceName("default values");
        quarkusConfigValue200.setConfigSourcePosition(5);
        quarkusConfigValue200.setRawValue("true");
        quarkusConfigValue200.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue200.setName("quarkus.native.enable-jni");
        quarkusConfigValue200.setLineNumber(-1);
        quarkusConfigValue200.setValue("true");
        Object o48 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue200);
        hashMap0.put("quarkus.native.enable-jni", o48);
        QuarkusConfigValue quarkusConfigValue208 = new QuarkusConfigValue();
        quarkusConfigValue208.setConfigSourceName("default values");
        quarkusConfigValue208.setConfigSourcePosition(5);
        quarkusConfigValue208.setRawValue("false");
        quarkusConfigValue208.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue208.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        quarkusConfigValue208.setLineNumber(-1);
        quarkusConfigValue208.setValue("false");
        Object o50 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue208);
        hashMap0.put("quarkus.arc.test.disable-application-lifecycle-observers", o50);
        QuarkusConfigValue quarkusConfigValue216 = new QuarkusConfigValue();
        // Another build-system entry with position 3 and ordinal 100. It is the last entry added
        // before the map is handed over.
        quarkusConfigValue216.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue216.setConfigSourcePosition(3);
        quarkusConfigValue216.setRawValue("io.quarkus.platform");
        quarkusConfigValue216.setConfigSourceOrdinal(100);
        quarkusConfigValue216.setName("quarkus.platform.group-id");
        quarkusConfigValue216.setLineNumber(-1);
        quarkusConfigValue216.setValue("io.quarkus.platform");
        Object o52 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue216);
        // This put is the last change to the map. The statement after it casts slot 5 back to
        // ConfigRecorder and passes the whole map to handleConfigChange. Every entry must be in
        // place before that call, because nothing in the task adds to the map afterwards.
        hashMap0.put("quarkus.platform.group-id", o52);
        ((io.quarkus.runtime.configuration.ConfigRecorder) state[5]).handleConfigChange(hashMap0);
    }

    /**
     * Supplies the state array used by deploy. Its length of six must cover the highest slot any
     * step uses, which is index 5 for the recorder; a shorter array would make deploy_0 throw
     * ArrayIndexOutOfBoundsException at its last slot write.
     */
    public Object[] $quarkus$createArray() {
        // Every element starts as null, which is why each step depends on the earlier steps having
        // filled the slots it reads.
        return new Object[6];
    }
}
