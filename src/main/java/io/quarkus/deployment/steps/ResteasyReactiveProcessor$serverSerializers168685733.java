/*
 * Fills the server's message body registry with its built-in writers and readers at startup.
 * deploy_0 creates the registry through createServerSerialisers and stores it under proxykey76,
 * then repeats one pattern per Java type: build a bean factory for a handler class from the bean
 * container under proxykey69, store it under its own key, wrap it in a ResourceWriter or
 * ResourceReader with media types and priority, and register it against the type's name. The
 * nineteen writers use keys proxykey78 to proxykey96 and the nine readers proxykey97 to
 * proxykey105. setupDeployment later reads proxykey76 as the deployment's serialisers.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collections;

import javax.ws.rs.Priorities;
import javax.ws.rs.RuntimeType;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$serverSerializers168685733 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // One recorder instance serves every call below, so the registry and every factory are
        // obtained from the same recorder object.
        ResteasyReactiveRecorder serializationRecorder = new ResteasyReactiveRecorder();
        // The registry has to be stored before any block runs, because each registerWriter and
        // registerReader call reads it back from proxykey76 instead of keeping a local reference;
        // setupDeployment later casts the same value to ServerSerialisers, so
        // createServerSerialisers has to return that type.
        startupContext.putValue("proxykey76", serializationRecorder.createServerSerialisers());
        // proxykey69 holds the bean container that an earlier startup task puts there; it is read
        // again before every factory, and since nothing here stores to that key, each factory call
        // receives the same container.
        BeanContainer beanContainer = (BeanContainer) startupContext.getValue("proxykey69");
        // factory takes the handler's class name as a string; the returned factory is stored under
        // proxykey78 and read straight back when this writer is filled in.
        startupContext.putValue("proxykey78",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                        beanContainer));
        ResourceWriter resourceWriter = new ResourceWriter();
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        // The factory is read back from proxykey78 right after being stored, so the writer gets
        // the object that factory returned; the cast to BeanFactory fails with ClassCastException
        // if some other type sits under that key.
        resourceWriter.setFactory((BeanFactory) startupContext.getValue("proxykey78"));
        resourceWriter.setBuiltin(true);
        // RuntimeType.valueOf resolves the enum constant by its exact name, and a different
        // spelling would throw IllegalArgumentException at startup. Only the four Vert.x and
        // Mutiny buffer and file writers and the final Object reader carry this SERVER constraint;
        // the rest set none.
        resourceWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        // Every writer and reader in this task uses the same Priorities.USER value of 5000, so
        // priority alone does not rank them against each other.
        resourceWriter.setPriority(Priorities.USER);
        // Each block fetches the registry again from proxykey76 and casts it to Serialisers, so
        // every registration lands in the single instance created at the start.
        Serialisers serializers = (Serialisers) startupContext.getValue("proxykey76");
        // The type is passed as its fully qualified name, not as a Class object, and
        // registerWriter pairs that name with the writer in the registry.
        serializationRecorder.registerWriter(serializers, "io.vertx.core.buffer.Buffer", resourceWriter);
        BeanContainer beanContainer1 = (BeanContainer) startupContext.getValue("proxykey69");
        // The Mutiny Buffer writer repeats the Vert.x one with its own handler class and its own
        // key, proxykey79, so each writer reads back exactly the factory built for it.
        startupContext.putValue("proxykey79",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                        beanContainer1));
        ResourceWriter resourceWriter1 = new ResourceWriter();
        resourceWriter1.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter1.setFactory((BeanFactory) startupContext.getValue("proxykey79"));
        resourceWriter1.setBuiltin(true);
        resourceWriter1.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter1.setPriority(Priorities.USER);
        Serialisers serializers1 = (Serialisers) startupContext.getValue("proxykey76");
        serializationRecorder.registerWriter(serializers1, "io.vertx.mutiny.core.buffer.Buffer",
                resourceWriter1);
        BeanContainer beanContainer2 = (BeanContainer) startupContext.getValue("proxykey69");
        startupContext.putValue("proxykey80",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        beanContainer2));
        ResourceWriter resourceWriter2 = new ResourceWriter();
        resourceWriter2.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter2.setFactory((BeanFactory) startupContext.getValue("proxykey80"));
        resourceWriter2.setBuiltin(true);
        resourceWriter2.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter2.setPriority(Priorities.USER);
        Serialisers serializers2 = (Serialisers) startupContext.getValue("proxykey76");
        serializationRecorder.registerWriter(serializers2, "io.vertx.core.file.AsyncFile", resourceWriter2);
        BeanContainer beanContainer3 = (BeanContainer) startupContext.getValue("proxykey69");
        startupContext.putValue("proxykey81",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                        beanContainer3));
        ResourceWriter resourceWriter3 = new ResourceWriter();
        resourceWriter3.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter3.setFactory((BeanFactory) startupContext.getValue("proxykey81"));
        resourceWriter3.setBuiltin(true);
        resourceWriter3.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter3.setPriority(Priorities.USER);
        Serialisers serializers3 = (Serialisers) startupContext.getValue("proxykey76");
        serializationRecorder.registerWriter(serializers3, "io.vertx.mutiny.core.file.AsyncFile",
                resourceWriter3);
        BeanContainer beanContainer4 = (BeanContainer) startupContext.getValue("proxykey69");
        // The String, Number, Boolean and Character writers all use the
        // ServerStringMessageBodyHandler class, yet each gets a separate factory call, its own key
        // from proxykey82 to proxykey85, and its own ResourceWriter.
        startupContext.putValue("proxykey82",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer4));
        // Unlike the Vert.x writers, the String writer is limited to text/plain, and setConstraint
        // is never called for it.
        ResourceWriter resourceWriter4 = new ResourceWriter();
        resourceWriter4.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter4.setFactory((BeanFactory) startupContext.getValue("proxykey82"));
        resourceWriter4.setBuiltin(true);
        resourceWriter4.setPriority(Priorities.USER);
        Serialisers serializers4 = (Serialisers) startupContext.getValue("proxykey76");
        // The String writer is registered under java.lang.String, the same name setupDeployment
        // gives as the return type of the hello resource method.
        serializationRecorder.registerWriter(serializers4, "java.lang.String", resourceWriter4);
        BeanContainer beanContainer5 = (BeanContainer) startupContext.getValue("proxykey69");
        startupContext.putValue("proxykey83",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer5));
        ResourceWriter resourceWriter5 = new ResourceWriter();
        resourceWriter5.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter5.setFactory((BeanFactory) startupContext.getValue("proxykey83"));
        resourceWriter5.setBuiltin(true);
        resourceWriter5.setPriority(Priorities.USER);
        Serialisers serializers5 = (Serialisers) startupContext.getValue("proxykey76");
        // Number, Boolean and Character are registered under their boxed class names, such as
        // java.lang.Number; no primitive type name appears among the registrations.
        serializationRecorder.registerWriter(serializers5, "java.lang.Number", resourceWriter5);
        BeanContainer beanContainer6 = (BeanContainer) startupContext.getValue("proxykey69");
        startupContext.putValue("proxykey84",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer6));
        ResourceWriter resourceWriter6 = new ResourceWriter();
        resourceWriter6.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter6.setFactory((BeanFactory) startupContext.getValue("proxykey84"));
        resourceWriter6.setBuiltin(true);
        resourceWriter6.setPriority(Priorities.USER);
        Serialisers serializers6 = (Serialisers) startupContext.getValue("proxykey76");
        serializationRecorder.registerWriter(serializers6, "java.lang.Boolean", resourceWriter6);
        BeanContainer beanContainer7 = (BeanContainer) startupContext.getValue("proxykey69");
        startupContext.putValue("proxykey85",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer7));
        ResourceWriter resourceWriter7 = new ResourceWriter();
        resourceWriter7.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter7.setFactory((BeanFactory) startupContext.getValue("proxykey85"));
        resourceWriter7.setBuiltin(true);
        resourceWriter7.setPriority(Priorities.USER);
        Serialisers serializers7 = (Serialisers) startupContext.getValue("proxykey76");
        serializationRecorder.registerWriter(serializers7, "java.lang.Character", resourceWriter7);
        BeanContainer beanContainer8 = (BeanContainer) startupContext.getValue("proxykey69");
        startupContext.putValue("proxykey86",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer8));
        ResourceWriter resourceWriter8 = new ResourceWriter();
        resourceWriter8.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter8.setFactory((BeanFactory) startupContext.getValue("proxykey86"));
        resourceWriter8.setBuiltin(true);
        resourceWriter8.setPriority(Priorities.USER);
        Serialisers serializers8 = (Serialisers) startupContext.getValue("proxykey76");
        serializationRecorder.registerWriter(serializers8, "java.lang.Object", resourceWriter8);
        BeanContainer beanContainer9 = (BeanContainer) startupContext.getValue("proxykey69");
        startupContext.putValue("proxykey87",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                        beanContainer9));
        ResourceWriter resourceWriter9 = new ResourceWriter();
        resourceWriter9.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter9.setFactory((BeanFactory) startupContext.getValue("proxykey87"));
        resourceWriter9.setBuiltin(true);
        resourceWriter9.setPriority(Priorities.USER);
        Serialisers serializers9 = (Serialisers) startupContext.getValue("proxykey76");
        // [C is the JVM binary name of char[], the form Class.getName returns for array types; the
        // char array writer accepts text/plain only.
        serializationRecorder.registerWriter(serializers9, "[C", resourceWriter9);
        BeanContainer beanContainer10 = (BeanContainer) startupContext.getValue("proxykey69");
        startupContext.putValue("proxykey88",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        beanContainer10));
        ResourceWriter resourceWriter10 = new ResourceWriter();
        resourceWriter10.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter10.setFactory((BeanFactory) startupContext.getValue("proxykey88"));
        resourceWriter10.setBuiltin(true);
        resourceWriter10.setPriority(Priorities.USER);
        Serialisers serializers10 = (Serialisers) startupContext.getValue("proxykey76");
        serializationRecorder.registerWriter(serializers10, "[B", resourceWriter10);
        BeanContainer beanContainer11 = (BeanContainer) startupContext.getValue("proxykey69");
        startupContext.putValue("proxykey89",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                        beanContainer11));
        ResourceWriter resourceWriter11 = new ResourceWriter();
        // The form provider writes javax.ws.rs.core.MultivaluedMap only for
        // application/x-www-form-urlencoded, and it is the only writer here tied to that media
        // type.
        resourceWriter11.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        resourceWriter11.setFactory((BeanFactory) startupContext.getValue("proxykey89"));
        resourceWriter11.setBuiltin(true);
        resourceWriter11.setPriority(Priorities.USER);
        Serialisers serializers11 = (Serialisers) startupContext.getValue("proxykey76");
        serializationRecorder.registerWriter(serializers11, "javax.ws.rs.core.MultivaluedMap",
                resourceWriter11);
        BeanContainer beanContainer12 = (BeanContainer) startupContext.getValue("proxykey69");
        startupContext.putValue("proxykey90",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        beanContainer12));
        ResourceWriter resourceWriter12 = new ResourceWriter();
        resourceWriter12.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter12.setFactory((BeanFactory) startupContext.getValue("proxykey90"));
        resourceWriter12.setBuiltin(true);
        resourceWriter12.setPriority(Priorities.USER);
        Serialisers serializers12 = (Serialisers) startupContext.getValue("proxykey76");
        serializationRecorder.registerWriter(serializers12, "java.io.InputStream", resourceWriter12);
        BeanContainer beanContainer13 = (BeanContainer) startupContext.getValue("proxykey69");
        startupContext.putValue("proxykey91",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        beanContainer13));
        ResourceWriter resourceWriter13 = new ResourceWriter();
        resourceWriter13.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter13.setFactory((BeanFactory) startupContext.getValue("proxykey91"));
        resourceWriter13.setBuiltin(true);
        resourceWriter13.setPriority(Priorities.USER);
        Serialisers serializers13 = (Serialisers) startupContext.getValue("proxykey76");
        serializationRecorder.registerWriter(serializers13, "java.io.Reader", resourceWriter13);
        BeanContainer beanContainer14 = (BeanContainer) startupContext.getValue("proxykey69");
        startupContext.putValue("proxykey92",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        beanContainer14));
        ResourceWriter resourceWriter14 = new ResourceWriter();
        resourceWriter14.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter14.setFactory((BeanFactory) startupContext.getValue("proxykey92"));
        resourceWriter14.setBuiltin(true);
        resourceWriter14.setPriority(Priorities.USER);
        Serialisers serializers14 = (Serialisers) startupContext.getValue("proxykey76");
        serializationRecorder.registerWriter(serializers14, "java.io.File", resourceWriter14);
        BeanContainer beanContainer15 = (BeanContainer) startupContext.getValue("proxykey69");
        startupContext.putValue("proxykey93",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                        beanContainer15));
        ResourceWriter resourceWriter15 = new ResourceWriter();
        resourceWriter15.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter15.setFactory((BeanFactory) startupContext.getValue("proxykey93"));
        resourceWriter15.setBuiltin(true);
        resourceWriter15.setPriority(Priorities.USER);
        Serialisers serializers15 = (Serialisers) startupContext.getValue("proxykey76");
        serializationRecorder.registerWriter(serializers15, "org.jboss.resteasy.reactive.FilePart",
                resourceWriter15);
        BeanContainer beanContainer16 = (BeanContainer) startupContext.getValue("proxykey69");
        startupContext.putValue("proxykey94",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", beanContainer16));
        ResourceWriter resourceWriter16 = new ResourceWriter();
        // The multipart writer, stored under proxykey94, is registered for MultipartFormDataOutput
        // with multipart/form-data only.
        resourceWriter16.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        resourceWriter16.setFactory((BeanFactory) startupContext.getValue("proxykey94"));
        resourceWriter16.setBuiltin(true);
        resourceWriter16.setPriority(Priorities.USER);
        Serialisers serializers16 = (Serialisers) startupContext.getValue("proxykey76");
        serializationRecorder.registerWriter(serializers16,
                "org.jboss.resteasy.reactive.server.core.multipart.MultipartFormDataOutput",
                resourceWriter16);
        BeanContainer beanContainer17 = (BeanContainer) startupContext.getValue("proxykey69");
        startupContext.putValue("proxykey95",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                        beanContainer17));
        ResourceWriter resourceWriter17 = new ResourceWriter();
        resourceWriter17.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter17.setFactory((BeanFactory) startupContext.getValue("proxykey95"));
        resourceWriter17.setBuiltin(true);
        resourceWriter17.setPriority(Priorities.USER);
        Serialisers serializers17 = (Serialisers) startupContext.getValue("proxykey76");
        serializationRecorder.registerWriter(serializers17, "java.nio.file.Path", resourceWriter17);
        BeanContainer beanContainer18 = (BeanContainer) startupContext.getValue("proxykey69");
        startupContext.putValue("proxykey96",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                        beanContainer18));
        ResourceWriter resourceWriter18 = new ResourceWriter();
        resourceWriter18.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter18.setFactory((BeanFactory) startupContext.getValue("proxykey96"));
        resourceWriter18.setBuiltin(true);
        resourceWriter18.setPriority(Priorities.USER);
        Serialisers serializers18 = (Serialisers) startupContext.getValue("proxykey76");
        serializationRecorder.registerWriter(serializers18, "org.jboss.resteasy.reactive.PathPart",
                resourceWriter18);
        BeanContainer beanContainer19 = (BeanContainer) startupContext.getValue("proxykey69");
        // Readers start here and fill proxykey97 onward; each is added to the same registry
        // through registerReader instead of registerWriter.
        startupContext.putValue("proxykey97",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer19));
        ResourceReader resourceReader = new ResourceReader();
        resourceReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader.setFactory((BeanFactory) startupContext.getValue("proxykey97"));
        resourceReader.setBuiltin(true);
        resourceReader.setPriority(Priorities.USER);
        Serialisers serializers19 = (Serialisers) startupContext.getValue("proxykey76");
        // registerReader takes the same registry, type name and model object shape as
        // registerWriter, so a type such as java.lang.String is registered once as a writer and
        // once as a reader.
        serializationRecorder.registerReader(serializers19, "java.lang.String", resourceReader);
        BeanContainer beanContainer20 = (BeanContainer) startupContext.getValue("proxykey69");
        // The Boolean, Character and Number readers each use a handler class of their own, unlike
        // the matching writers, which share ServerStringMessageBodyHandler; all three readers
        // accept only text/plain.
        startupContext.putValue("proxykey98",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                        beanContainer20));
        ResourceReader resourceReader1 = new ResourceReader();
        resourceReader1.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader1.setFactory((BeanFactory) startupContext.getValue("proxykey98"));
        resourceReader1.setBuiltin(true);
        resourceReader1.setPriority(Priorities.USER);
        Serialisers serializers20 = (Serialisers) startupContext.getValue("proxykey76");
        serializationRecorder.registerReader(serializers20, "java.lang.Boolean", resourceReader1);
        BeanContainer beanContainer21 = (BeanContainer) startupContext.getValue("proxykey69");
        startupContext.putValue("proxykey99",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                        beanContainer21));
        ResourceReader resourceReader2 = new ResourceReader();
        resourceReader2.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader2.setFactory((BeanFactory) startupContext.getValue("proxykey99"));
        resourceReader2.setBuiltin(true);
        resourceReader2.setPriority(Priorities.USER);
        Serialisers serializers21 = (Serialisers) startupContext.getValue("proxykey76");
        serializationRecorder.registerReader(serializers21, "java.lang.Character", resourceReader2);
        BeanContainer beanContainer22 = (BeanContainer) startupContext.getValue("proxykey69");
        startupContext.putValue("proxykey100",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                        beanContainer22));
        ResourceReader resourceReader3 = new ResourceReader();
        resourceReader3.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader3.setFactory((BeanFactory) startupContext.getValue("proxykey100"));
        resourceReader3.setBuiltin(true);
        resourceReader3.setPriority(Priorities.USER);
        Serialisers serializers22 = (Serialisers) startupContext.getValue("proxykey76");
        serializationRecorder.registerReader(serializers22, "java.lang.Number", resourceReader3);
        BeanContainer beanContainer23 = (BeanContainer) startupContext.getValue("proxykey69");
        startupContext.putValue("proxykey101",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        beanContainer23));
        ResourceReader resourceReader4 = new ResourceReader();
        resourceReader4.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader4.setFactory((BeanFactory) startupContext.getValue("proxykey101"));
        resourceReader4.setBuiltin(true);
        resourceReader4.setPriority(Priorities.USER);
        Serialisers serializers23 = (Serialisers) startupContext.getValue("proxykey76");
        serializationRecorder.registerReader(serializers23, "java.io.InputStream", resourceReader4);
        BeanContainer beanContainer24 = (BeanContainer) startupContext.getValue("proxykey69");
        startupContext.putValue("proxykey102",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        beanContainer24));
        ResourceReader resourceReader5 = new ResourceReader();
        resourceReader5.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader5.setFactory((BeanFactory) startupContext.getValue("proxykey102"));
        resourceReader5.setBuiltin(true);
        resourceReader5.setPriority(Priorities.USER);
        Serialisers serializers24 = (Serialisers) startupContext.getValue("proxykey76");
        serializationRecorder.registerReader(serializers24, "java.io.Reader", resourceReader5);
        BeanContainer beanContainer25 = (BeanContainer) startupContext.getValue("proxykey69");
        startupContext.putValue("proxykey103",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", beanContainer25));
        ResourceReader resourceReader6 = new ResourceReader();
        resourceReader6.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader6.setFactory((BeanFactory) startupContext.getValue("proxykey103"));
        resourceReader6.setBuiltin(true);
        resourceReader6.setPriority(Priorities.USER);
        Serialisers serializers25 = (Serialisers) startupContext.getValue("proxykey76");
        serializationRecorder.registerReader(serializers25, "java.io.File", resourceReader6);
        BeanContainer beanContainer26 = (BeanContainer) startupContext.getValue("proxykey69");
        startupContext.putValue("proxykey104",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        beanContainer26));
        ResourceReader resourceReader7 = new ResourceReader();
        resourceReader7.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader7.setFactory((BeanFactory) startupContext.getValue("proxykey104"));
        resourceReader7.setBuiltin(true);
        resourceReader7.setPriority(Priorities.USER);
        Serialisers serializers26 = (Serialisers) startupContext.getValue("proxykey76");
        serializationRecorder.registerReader(serializers26, "[B", resourceReader7);
        BeanContainer beanContainer27 = (BeanContainer) startupContext.getValue("proxykey69");
        // The last reader, for java.lang.Object, uses ServerDefaultTextPlainBodyHandler with
        // text/plain and is the only reader given the SERVER constraint.
        startupContext.putValue("proxykey105",
                serializationRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                        beanContainer27));
        ResourceReader resourceReader8 = new ResourceReader();
        resourceReader8.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader8.setFactory((BeanFactory) startupContext.getValue("proxykey105"));
        resourceReader8.setBuiltin(true);
        resourceReader8.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader8.setPriority(Priorities.USER);
        Serialisers serializers27 = (Serialisers) startupContext.getValue("proxykey76");
        serializationRecorder.registerReader(serializers27, "java.lang.Object", resourceReader8);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
