/*
 * Builds the server's table of built-in message body readers and writers at startup and registers
 * each one against a Java type name. One ResteasyReactiveRecorder creates a Serialisers object and
 * stores it in the StartupContext under "proxykey917". Each entry then follows the same steps:
 * read the BeanContainer under "proxykey133", turn a handler class name into a BeanFactory with
 * recorder.factory, store that factory under its own key, read it back into a new ResourceWriter
 * or ResourceReader, and register that against a type name in the shared Serialisers. The work is
 * split across deploy_0 and deploy_1, which must run in that order because deploy_1 finishes an
 * entry that deploy_0 leaves in the shared Object[] array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * A startup task with no fields of its own. All state it needs lives either in the StartupContext
 * it is given or in the two-slot array that deploy passes to both deploy_0 and deploy_1.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    /**
     * Entry point called with the startup context. It names the build step, allocates the hand-off
     * array, then runs the two halves in a fixed order.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any registration runs, so anything that reads the current
        // build step name from the context during deploy_0 or deploy_1 sees
        // "ResteasyReactiveProcessor.serverSerializers".
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // The array has two slots: slot 0 receives the default text/plain reader and slot 1
        // receives the recorder. Both are written at the end of deploy_0 and read in deploy_1.
        Object[] os = $quarkus$createArray();
        // deploy_0 must come first. It fills os[0] and os[1] and puts "proxykey917" and
        // "proxykey954" into the context. If deploy_1 ran first, os[0] would still be null and its
        // first setFactory call would throw NullPointerException.
        deploy_0(context, os);
        deploy_1(context, os);
    }

    /**
     * Registers every entry except the last one. That last reader is only partly configured here:
     * it gets its media type, then it is parked in os[0] with the recorder in os[1] for deploy_1
     * to complete.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        ResteasyReactiveRecorder recorder;
        // A single recorder instance serves every factory and register call in both halves;
        // deploy_1 reaches it again through os[1] rather than creating a new one.
        recorder = new ResteasyReactiveRecorder();
        // The Serialisers built here is the one target of every registerWriter and registerReader
        // call that follows. Each registration reads it back from "proxykey917" instead of keeping
        // it in a local, so the key must be written before any of them run.
        context.putValue("proxykey917", recorder.createServerSerialisers());
        Object vertxBufferWriterBeans;
        // "proxykey133" must already hold a BeanContainer when this task runs. The cast to
        // BeanContainer on the next line throws ClassCastException if it holds some other type.
        // The same key is read again before every factory call below.
        vertxBufferWriterBeans = context.getValue("proxykey133");
        // The handler is named by a fully qualified class-name string and wrapped into a factory
        // bound to the bean container. Storing the result under "proxykey919" and reading it back
        // on the setFactory line keeps each entry's factory addressable from the context.
        context.putValue("proxykey919", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", (BeanContainer) vertxBufferWriterBeans));
        ResourceWriter vertxBufferWriter;
        // A writer descriptor is filled by setters before registration: media types, factory,
        // builtin flag, optional runtime constraint, then priority. Its target type is not set on
        // the descriptor; it is passed to registerWriter as a string.
        vertxBufferWriter = new ResourceWriter();
        vertxBufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        vertxBufferWriter.setFactory((BeanFactory) context.getValue("proxykey919"));
        vertxBufferWriter.setBuiltin(true);
        // RuntimeType.valueOf("SERVER") resolves to RuntimeType.SERVER. An unknown name would
        // throw IllegalArgumentException at startup rather than being skipped.
        vertxBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        // Every reader and writer in both halves is given the same priority value, 5000, so
        // priority never differs between two entries registered by this task.
        vertxBufferWriter.setPriority(5000);
        Object vertxBufferWriterSerialisers;
        // This reads back the same Serialisers object created on the createServerSerialisers line;
        // the cast assumes nothing has replaced "proxykey917" in between. The registration below
        // attaches this writer to the type name io.vertx.core.buffer.Buffer.
        vertxBufferWriterSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) vertxBufferWriterSerialisers, "io.vertx.core.buffer.Buffer", vertxBufferWriter);
        Object mutinyBufferWriterBeans;
        mutinyBufferWriterBeans = context.getValue("proxykey133");
        // Same steps as the previous entry, with a different handler class, key "proxykey920" and
        // target type io.vertx.mutiny.core.buffer.Buffer. Each entry gets its own key, so the
        // factories do not overwrite each other in the context.
        context.putValue("proxykey920", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", (BeanContainer) mutinyBufferWriterBeans));
        ResourceWriter mutinyBufferWriter;
        mutinyBufferWriter = new ResourceWriter();
        mutinyBufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyBufferWriter.setFactory((BeanFactory) context.getValue("proxykey920"));
        mutinyBufferWriter.setBuiltin(true);
        mutinyBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyBufferWriter.setPriority(5000);
        Object mutinyBufferWriterSerialisers;
        mutinyBufferWriterSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) mutinyBufferWriterSerialisers, "io.vertx.mutiny.core.buffer.Buffer", mutinyBufferWriter);
        Object vertxAsyncFileWriterBeans;
        vertxAsyncFileWriterBeans = context.getValue("proxykey133");
        context.putValue("proxykey921", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", (BeanContainer) vertxAsyncFileWriterBeans));
        ResourceWriter vertxAsyncFileWriter;
        vertxAsyncFileWriter = new ResourceWriter();
        vertxAsyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        vertxAsyncFileWriter.setFactory((BeanFactory) context.getValue("proxykey921"));
        vertxAsyncFileWriter.setBuiltin(true);
        vertxAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        vertxAsyncFileWriter.setPriority(5000);
        Object vertxAsyncFileWriterSerialisers;
        vertxAsyncFileWriterSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) vertxAsyncFileWriterSerialisers, "io.vertx.core.file.AsyncFile", vertxAsyncFileWriter);
        Object mutinyAsyncFileWriterBeans;
        mutinyAsyncFileWriterBeans = context.getValue("proxykey133");
        context.putValue("proxykey922", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", (BeanContainer) mutinyAsyncFileWriterBeans));
        ResourceWriter mutinyAsyncFileWriter;
        mutinyAsyncFileWriter = new ResourceWriter();
        mutinyAsyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyAsyncFileWriter.setFactory((BeanFactory) context.getValue("proxykey922"));
        mutinyAsyncFileWriter.setBuiltin(true);
        mutinyAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyAsyncFileWriter.setPriority(5000);
        Object mutinyAsyncFileWriterSerialisers;
        mutinyAsyncFileWriterSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) mutinyAsyncFileWriterSerialisers, "io.vertx.mutiny.core.file.AsyncFile", mutinyAsyncFileWriter);
        Object jacksonWriterBeans;
        jacksonWriterBeans = context.getValue("proxykey133");
        context.putValue("proxykey923", ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", (BeanContainer) jacksonWriterBeans));
        ResourceWriter jacksonWriter;
        jacksonWriter = new ResourceWriter();
        // JSON media types shared by the Jackson and Vert.x JSON readers and writers
        ArrayList jsonMediaTypes;
        // The initial capacity of 3 matches the three adds that follow. The same ArrayList object
        // is later passed to six setMediaTypeStrings calls (three writers and three readers)
        // without being copied here.
        jsonMediaTypes = new ArrayList(3);
        ((Collection) jsonMediaTypes).add("application/json");
        ((Collection) jsonMediaTypes).add("application/x-ndjson");
        ((Collection) jsonMediaTypes).add("application/stream+json");
        // The raw List cast is needed because jsonMediaTypes is declared as a raw ArrayList. It
        // adds no check at runtime.
        jacksonWriter.setMediaTypeStrings((List) jsonMediaTypes);
        jacksonWriter.setFactory((BeanFactory) context.getValue("proxykey923"));
        jacksonWriter.setBuiltin(true);
        jacksonWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jacksonWriter.setPriority(5000);
        Object jacksonWriterSerialisers;
        jacksonWriterSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) jacksonWriterSerialisers, "java.lang.Object", jacksonWriter);
        Object jsonArrayWriterBeans;
        jsonArrayWriterBeans = context.getValue("proxykey133");
        // The JsonArray writer reuses the jsonMediaTypes list from the Jackson writer. It is
        // registered under the more specific type io.vertx.core.json.JsonArray, with factory key
        // "proxykey924".
        context.putValue("proxykey924", ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", (BeanContainer) jsonArrayWriterBeans));
        ResourceWriter jsonArrayWriter;
        jsonArrayWriter = new ResourceWriter();
        jsonArrayWriter.setMediaTypeStrings((List) jsonMediaTypes);
        jsonArrayWriter.setFactory((BeanFactory) context.getValue("proxykey924"));
        jsonArrayWriter.setBuiltin(true);
        jsonArrayWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonArrayWriter.setPriority(5000);
        Object jsonArrayWriterSerialisers;
        jsonArrayWriterSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) jsonArrayWriterSerialisers, "io.vertx.core.json.JsonArray", jsonArrayWriter);
        Object jsonObjectWriterBeans;
        jsonObjectWriterBeans = context.getValue("proxykey133");
        // JsonObject counterpart of the JsonArray writer. Same JSON media types and SERVER
        // constraint, factory key "proxykey925", target type io.vertx.core.json.JsonObject.
        context.putValue("proxykey925", ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", (BeanContainer) jsonObjectWriterBeans));
        ResourceWriter jsonObjectWriter;
        jsonObjectWriter = new ResourceWriter();
        jsonObjectWriter.setMediaTypeStrings((List) jsonMediaTypes);
        jsonObjectWriter.setFactory((BeanFactory) context.getValue("proxykey925"));
        jsonObjectWriter.setBuiltin(true);
        jsonObjectWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonObjectWriter.setPriority(5000);
        Object jsonObjectWriterSerialisers;
        jsonObjectWriterSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) jsonObjectWriterSerialisers, "io.vertx.core.json.JsonObject", jsonObjectWriter);
        Object quarkusPathReaderBeans;
        quarkusPathReaderBeans = context.getValue("proxykey133");
        // The first reader. ResourceReader is configured with the same setter sequence as the
        // writers, but it is handed to registerReader. This one binds java.nio.file.Path request
        // bodies to QuarkusServerPathBodyHandler, while the Path writer further down uses
        // ServerPathBodyHandler instead.
        context.putValue("proxykey926", ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", (BeanContainer) quarkusPathReaderBeans));
        ResourceReader quarkusPathReader;
        quarkusPathReader = new ResourceReader();
        quarkusPathReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        quarkusPathReader.setFactory((BeanFactory) context.getValue("proxykey926"));
        quarkusPathReader.setBuiltin(true);
        quarkusPathReader.setConstraint(RuntimeType.valueOf("SERVER"));
        quarkusPathReader.setPriority(5000);
        Object quarkusPathReaderSerialisers;
        quarkusPathReaderSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) quarkusPathReaderSerialisers, "java.nio.file.Path", quarkusPathReader);
        Object jacksonReaderBeans;
        jacksonReaderBeans = context.getValue("proxykey133");
        // The Jackson reader mirrors the Jackson writer: java.lang.Object as target, the shared
        // JSON media type list, SERVER constraint, factory key "proxykey927".
        context.putValue("proxykey927", ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", (BeanContainer) jacksonReaderBeans));
        ResourceReader jacksonReader;
        jacksonReader = new ResourceReader();
        jacksonReader.setMediaTypeStrings((List) jsonMediaTypes);
        jacksonReader.setFactory((BeanFactory) context.getValue("proxykey927"));
        jacksonReader.setBuiltin(true);
        jacksonReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jacksonReader.setPriority(5000);
        Object jacksonReaderSerialisers;
        jacksonReaderSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) jacksonReaderSerialisers, "java.lang.Object", jacksonReader);
        Object jsonArrayReaderBeans;
        jsonArrayReaderBeans = context.getValue("proxykey133");
        // The JsonArray reader pairs with the JsonArray writer. It uses a separate handler class
        // and key "proxykey928", and takes the same jsonMediaTypes list.
        context.putValue("proxykey928", ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", (BeanContainer) jsonArrayReaderBeans));
        ResourceReader jsonArrayReader;
        jsonArrayReader = new ResourceReader();
        jsonArrayReader.setMediaTypeStrings((List) jsonMediaTypes);
        jsonArrayReader.setFactory((BeanFactory) context.getValue("proxykey928"));
        jsonArrayReader.setBuiltin(true);
        jsonArrayReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonArrayReader.setPriority(5000);
        Object jsonArrayReaderSerialisers;
        jsonArrayReaderSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) jsonArrayReaderSerialisers, "io.vertx.core.json.JsonArray", jsonArrayReader);
        Object jsonObjectReaderBeans;
        jsonObjectReaderBeans = context.getValue("proxykey133");
        // The JsonObject reader closes the JSON group. It is the last entry in deploy_0 that calls
        // setConstraint; the defaultTextPlainReader finished in deploy_1 also sets it.
        context.putValue("proxykey929", ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", (BeanContainer) jsonObjectReaderBeans));
        ResourceReader jsonObjectReader;
        jsonObjectReader = new ResourceReader();
        jsonObjectReader.setMediaTypeStrings((List) jsonMediaTypes);
        jsonObjectReader.setFactory((BeanFactory) context.getValue("proxykey929"));
        jsonObjectReader.setBuiltin(true);
        jsonObjectReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonObjectReader.setPriority(5000);
        Object jsonObjectReaderSerialisers;
        jsonObjectReaderSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) jsonObjectReaderSerialisers, "io.vertx.core.json.JsonObject", jsonObjectReader);
        Object stringWriterBeans;
        stringWriterBeans = context.getValue("proxykey133");
        // From this entry through the byte-array reader, no setConstraint call is made; only media
        // types, factory, builtin flag and priority are set. ServerStringMessageBodyHandler writes
        // java.lang.String under "text/plain" only.
        context.putValue("proxykey930", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) stringWriterBeans));
        ResourceWriter stringWriter;
        stringWriter = new ResourceWriter();
        // A single "text/plain" media type. The plain-text writers for String, Number, Boolean,
        // Character and char[] are all limited to it.
        stringWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        stringWriter.setFactory((BeanFactory) context.getValue("proxykey930"));
        stringWriter.setBuiltin(true);
        stringWriter.setPriority(5000);
        Object stringWriterSerialisers;
        stringWriterSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) stringWriterSerialisers, "java.lang.String", stringWriter);
        Object numberWriterBeans;
        numberWriterBeans = context.getValue("proxykey133");
        // The same handler class as the String writer, but recorder.factory is called again and
        // the result goes under a new key, "proxykey931". The Number writer therefore gets its own
        // BeanFactory instance from this call rather than sharing the String writer's.
        context.putValue("proxykey931", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) numberWriterBeans));
        ResourceWriter numberWriter;
        numberWriter = new ResourceWriter();
        numberWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberWriter.setFactory((BeanFactory) context.getValue("proxykey931"));
        numberWriter.setBuiltin(true);
        numberWriter.setPriority(5000);
        Object numberWriterSerialisers;
        numberWriterSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) numberWriterSerialisers, "java.lang.Number", numberWriter);
        Object booleanWriterBeans;
        booleanWriterBeans = context.getValue("proxykey133");
        // Boolean writer, again ServerStringMessageBodyHandler with "text/plain", under key
        // "proxykey932".
        context.putValue("proxykey932", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) booleanWriterBeans));
        ResourceWriter booleanWriter;
        booleanWriter = new ResourceWriter();
        booleanWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanWriter.setFactory((BeanFactory) context.getValue("proxykey932"));
        booleanWriter.setBuiltin(true);
        booleanWriter.setPriority(5000);
        Object booleanWriterSerialisers;
        booleanWriterSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) booleanWriterSerialisers, "java.lang.Boolean", booleanWriter);
        Object characterWriterBeans;
        characterWriterBeans = context.getValue("proxykey133");
        // Character writer, the fourth text/plain registration of ServerStringMessageBodyHandler,
        // under key "proxykey933".
        context.putValue("proxykey933", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) characterWriterBeans));
        ResourceWriter characterWriter;
        characterWriter = new ResourceWriter();
        characterWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterWriter.setFactory((BeanFactory) context.getValue("proxykey933"));
        characterWriter.setBuiltin(true);
        characterWriter.setPriority(5000);
        Object characterWriterSerialisers;
        characterWriterSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) characterWriterSerialisers, "java.lang.Character", characterWriter);
        Object objectStringWriterBeans;
        objectStringWriterBeans = context.getValue("proxykey133");
        context.putValue("proxykey934", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) objectStringWriterBeans));
        ResourceWriter objectStringWriter;
        objectStringWriter = new ResourceWriter();
        objectStringWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        objectStringWriter.setFactory((BeanFactory) context.getValue("proxykey934"));
        objectStringWriter.setBuiltin(true);
        objectStringWriter.setPriority(5000);
        Object objectStringWriterSerialisers;
        objectStringWriterSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) objectStringWriterSerialisers, "java.lang.Object", objectStringWriter);
        Object charArrayWriterBeans;
        charArrayWriterBeans = context.getValue("proxykey133");
        // "[C" is the JVM binary class name of char[], as returned by Class.getName, so this
        // writer targets character arrays under "text/plain".
        context.putValue("proxykey935", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (BeanContainer) charArrayWriterBeans));
        ResourceWriter charArrayWriter;
        charArrayWriter = new ResourceWriter();
        charArrayWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        charArrayWriter.setFactory((BeanFactory) context.getValue("proxykey935"));
        charArrayWriter.setBuiltin(true);
        charArrayWriter.setPriority(5000);
        Object charArrayWriterSerialisers;
        charArrayWriterSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) charArrayWriterSerialisers, "[C", charArrayWriter);
        Object byteArrayWriterBeans;
        byteArrayWriterBeans = context.getValue("proxykey133");
        context.putValue("proxykey936", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer) byteArrayWriterBeans));
        ResourceWriter byteArrayWriter;
        byteArrayWriter = new ResourceWriter();
        byteArrayWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayWriter.setFactory((BeanFactory) context.getValue("proxykey936"));
        byteArrayWriter.setBuiltin(true);
        byteArrayWriter.setPriority(5000);
        Object byteArrayWriterSerialisers;
        byteArrayWriterSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) byteArrayWriterSerialisers, "[B", byteArrayWriter);
        Object formUrlEncodedWriterBeans;
        formUrlEncodedWriterBeans = context.getValue("proxykey133");
        // Writes jakarta.ws.rs.core.MultivaluedMap values and declares only
        // "application/x-www-form-urlencoded", so it is the one entry tied to that media type.
        context.putValue("proxykey937", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (BeanContainer) formUrlEncodedWriterBeans));
        ResourceWriter formUrlEncodedWriter;
        formUrlEncodedWriter = new ResourceWriter();
        formUrlEncodedWriter.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        formUrlEncodedWriter.setFactory((BeanFactory) context.getValue("proxykey937"));
        formUrlEncodedWriter.setBuiltin(true);
        formUrlEncodedWriter.setPriority(5000);
        Object formUrlEncodedWriterSerialisers;
        formUrlEncodedWriterSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) formUrlEncodedWriterSerialisers, "jakarta.ws.rs.core.MultivaluedMap", formUrlEncodedWriter);
        Object inputStreamWriterBeans;
        inputStreamWriterBeans = context.getValue("proxykey133");
        // ServerInputStreamMessageBodyHandler is registered here as a writer for
        // java.io.InputStream. The same class is registered again as a reader under "proxykey950",
        // each time with its own factory call.
        context.putValue("proxykey938", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer) inputStreamWriterBeans));
        ResourceWriter inputStreamWriter;
        inputStreamWriter = new ResourceWriter();
        inputStreamWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamWriter.setFactory((BeanFactory) context.getValue("proxykey938"));
        inputStreamWriter.setBuiltin(true);
        inputStreamWriter.setPriority(5000);
        Object inputStreamWriterSerialisers;
        inputStreamWriterSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) inputStreamWriterSerialisers, "java.io.InputStream", inputStreamWriter);
        Object streamingOutputWriterBeans;
        streamingOutputWriterBeans = context.getValue("proxykey133");
        context.putValue("proxykey939", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (BeanContainer) streamingOutputWriterBeans));
        ResourceWriter streamingOutputWriter;
        streamingOutputWriter = new ResourceWriter();
        streamingOutputWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        streamingOutputWriter.setFactory((BeanFactory) context.getValue("proxykey939"));
        streamingOutputWriter.setBuiltin(true);
        streamingOutputWriter.setPriority(5000);
        Object streamingOutputWriterSerialisers;
        streamingOutputWriterSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) streamingOutputWriterSerialisers, "jakarta.ws.rs.core.StreamingOutput", streamingOutputWriter);
        Object javaReaderWriterBeans;
        javaReaderWriterBeans = context.getValue("proxykey133");
        // Writer for java.io.Reader values using ServerReaderBodyHandler, which is also registered
        // as the Reader reader under "proxykey951".
        context.putValue("proxykey940", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer) javaReaderWriterBeans));
        ResourceWriter javaReaderWriter;
        javaReaderWriter = new ResourceWriter();
        javaReaderWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        javaReaderWriter.setFactory((BeanFactory) context.getValue("proxykey940"));
        javaReaderWriter.setBuiltin(true);
        javaReaderWriter.setPriority(5000);
        Object javaReaderWriterSerialisers;
        javaReaderWriterSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) javaReaderWriterSerialisers, "java.io.Reader", javaReaderWriter);
        Object fileWriterBeans;
        fileWriterBeans = context.getValue("proxykey133");
        // The java.io.File writer uses ServerFileBodyHandler. The File reader registered later
        // uses QuarkusServerFileBodyHandler, so the two directions are served by different
        // classes.
        context.putValue("proxykey941", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (BeanContainer) fileWriterBeans));
        ResourceWriter fileWriter;
        fileWriter = new ResourceWriter();
        fileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        fileWriter.setFactory((BeanFactory) context.getValue("proxykey941"));
        fileWriter.setBuiltin(true);
        fileWriter.setPriority(5000);
        Object fileWriterSerialisers;
        fileWriterSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) fileWriterSerialisers, "java.io.File", fileWriter);
        Object filePartWriterBeans;
        filePartWriterBeans = context.getValue("proxykey133");
        context.putValue("proxykey942", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (BeanContainer) filePartWriterBeans));
        ResourceWriter filePartWriter;
        filePartWriter = new ResourceWriter();
        filePartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        filePartWriter.setFactory((BeanFactory) context.getValue("proxykey942"));
        filePartWriter.setBuiltin(true);
        filePartWriter.setPriority(5000);
        Object filePartWriterSerialisers;
        filePartWriterSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) filePartWriterSerialisers, "org.jboss.resteasy.reactive.FilePart", filePartWriter);
        Object multipartWriterBeans;
        multipartWriterBeans = context.getValue("proxykey133");
        // The multipart writer targets MultipartFormDataOutput and declares only
        // "multipart/form-data", the single entry limited to that media type.
        context.putValue("proxykey943", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (BeanContainer) multipartWriterBeans));
        ResourceWriter multipartWriter;
        multipartWriter = new ResourceWriter();
        multipartWriter.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        multipartWriter.setFactory((BeanFactory) context.getValue("proxykey943"));
        multipartWriter.setBuiltin(true);
        multipartWriter.setPriority(5000);
        Object multipartWriterSerialisers;
        multipartWriterSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) multipartWriterSerialisers, "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", multipartWriter);
        Object pathWriterBeans;
        pathWriterBeans = context.getValue("proxykey133");
        context.putValue("proxykey944", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (BeanContainer) pathWriterBeans));
        ResourceWriter pathWriter;
        pathWriter = new ResourceWriter();
        pathWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathWriter.setFactory((BeanFactory) context.getValue("proxykey944"));
        pathWriter.setBuiltin(true);
        pathWriter.setPriority(5000);
        Object pathWriterSerialisers;
        pathWriterSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) pathWriterSerialisers, "java.nio.file.Path", pathWriter);
        Object pathPartWriterBeans;
        pathPartWriterBeans = context.getValue("proxykey133");
        // Writer for org.jboss.resteasy.reactive.PathPart, key "proxykey945". This is the last
        // writer; the remaining entries are readers.
        context.putValue("proxykey945", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (BeanContainer) pathPartWriterBeans));
        ResourceWriter pathPartWriter;
        pathPartWriter = new ResourceWriter();
        pathPartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathPartWriter.setFactory((BeanFactory) context.getValue("proxykey945"));
        pathPartWriter.setBuiltin(true);
        pathPartWriter.setPriority(5000);
        Object pathPartWriterSerialisers;
        pathPartWriterSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) pathPartWriterSerialisers, "org.jboss.resteasy.reactive.PathPart", pathPartWriter);
        Object stringReaderBeans;
        stringReaderBeans = context.getValue("proxykey133");
        context.putValue("proxykey946", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) stringReaderBeans));
        ResourceReader stringReader;
        stringReader = new ResourceReader();
        stringReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        stringReader.setFactory((BeanFactory) context.getValue("proxykey946"));
        stringReader.setBuiltin(true);
        stringReader.setPriority(5000);
        Object stringReaderSerialisers;
        stringReaderSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) stringReaderSerialisers, "java.lang.String", stringReader);
        Object booleanReaderBeans;
        booleanReaderBeans = context.getValue("proxykey133");
        // The Boolean reader uses ServerBooleanMessageBodyHandler instead of the string handler
        // used by the Boolean writer, and is limited to "text/plain".
        context.putValue("proxykey947", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (BeanContainer) booleanReaderBeans));
        ResourceReader booleanReader;
        booleanReader = new ResourceReader();
        booleanReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanReader.setFactory((BeanFactory) context.getValue("proxykey947"));
        booleanReader.setBuiltin(true);
        booleanReader.setPriority(5000);
        Object booleanReaderSerialisers;
        booleanReaderSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) booleanReaderSerialisers, "java.lang.Boolean", booleanReader);
        Object characterReaderBeans;
        characterReaderBeans = context.getValue("proxykey133");
        // Character reader via ServerCharacterMessageBodyHandler, "text/plain", key "proxykey948".
        context.putValue("proxykey948", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (BeanContainer) characterReaderBeans));
        ResourceReader characterReader;
        characterReader = new ResourceReader();
        characterReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterReader.setFactory((BeanFactory) context.getValue("proxykey948"));
        characterReader.setBuiltin(true);
        characterReader.setPriority(5000);
        Object characterReaderSerialisers;
        characterReaderSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) characterReaderSerialisers, "java.lang.Character", characterReader);
        Object numberReaderBeans;
        numberReaderBeans = context.getValue("proxykey133");
        // Number reader via ServerNumberMessageBodyHandler, "text/plain", key "proxykey949". The
        // Number writer instead uses the string handler.
        context.putValue("proxykey949", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (BeanContainer) numberReaderBeans));
        ResourceReader numberReader;
        numberReader = new ResourceReader();
        numberReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberReader.setFactory((BeanFactory) context.getValue("proxykey949"));
        numberReader.setBuiltin(true);
        numberReader.setPriority(5000);
        Object numberReaderSerialisers;
        numberReaderSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) numberReaderSerialisers, "java.lang.Number", numberReader);
        Object inputStreamReaderBeans;
        inputStreamReaderBeans = context.getValue("proxykey133");
        context.putValue("proxykey950", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer) inputStreamReaderBeans));
        ResourceReader inputStreamReader;
        inputStreamReader = new ResourceReader();
        inputStreamReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamReader.setFactory((BeanFactory) context.getValue("proxykey950"));
        inputStreamReader.setBuiltin(true);
        inputStreamReader.setPriority(5000);
        Object inputStreamReaderSerialisers;
        inputStreamReaderSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) inputStreamReaderSerialisers, "java.io.InputStream", inputStreamReader);
        Object javaReaderReaderBeans;
        javaReaderReaderBeans = context.getValue("proxykey133");
        context.putValue("proxykey951", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer) javaReaderReaderBeans));
        ResourceReader javaReaderReader;
        javaReaderReader = new ResourceReader();
        javaReaderReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        javaReaderReader.setFactory((BeanFactory) context.getValue("proxykey951"));
        javaReaderReader.setBuiltin(true);
        javaReaderReader.setPriority(5000);
        Object javaReaderReaderSerialisers;
        javaReaderReaderSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) javaReaderReaderSerialisers, "java.io.Reader", javaReaderReader);
        Object fileReaderBeans;
        fileReaderBeans = context.getValue("proxykey133");
        context.putValue("proxykey952", ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", (BeanContainer) fileReaderBeans));
        ResourceReader fileReader;
        fileReader = new ResourceReader();
        fileReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        fileReader.setFactory((BeanFactory) context.getValue("proxykey952"));
        fileReader.setBuiltin(true);
        fileReader.setPriority(5000);
        Object fileReaderSerialisers;
        fileReaderSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) fileReaderSerialisers, "java.io.File", fileReader);
        Object byteArrayReaderBeans;
        byteArrayReaderBeans = context.getValue("proxykey133");
        context.putValue("proxykey953", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer) byteArrayReaderBeans));
        ResourceReader byteArrayReader;
        byteArrayReader = new ResourceReader();
        byteArrayReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayReader.setFactory((BeanFactory) context.getValue("proxykey953"));
        byteArrayReader.setBuiltin(true);
        byteArrayReader.setPriority(5000);
        Object byteArrayReaderSerialisers;
        byteArrayReaderSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) byteArrayReaderSerialisers, "[B", byteArrayReader);
        Object defaultTextPlainReaderBeans;
        defaultTextPlainReaderBeans = context.getValue("proxykey133");
        // The factory for the default text/plain reader is stored under "proxykey954" here, but
        // only read in deploy_1. That key must therefore stay untouched between the two calls.
        context.putValue("proxykey954", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (BeanContainer) defaultTextPlainReaderBeans));
        ResourceReader defaultTextPlainReader;
        defaultTextPlainReader = new ResourceReader();
        // Only the media type is set in this method; factory, builtin flag, SERVER constraint and
        // priority are applied in deploy_1.
        defaultTextPlainReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        // the reader and recorder are handed over to deploy_1, which finishes the registration
        os[0] = defaultTextPlainReader;
        // The recorder is passed along so that deploy_1 calls registerReader on the same instance
        // used for every other entry, instead of creating a new ResteasyReactiveRecorder.
        os[1] = recorder;
    }

    /**
     * Completes the entry parked in os[0], using the recorder in os[1] and the context keys
     * "proxykey954" and "proxykey917" written by deploy_0. It does nothing else, and depends
     * entirely on deploy_0 having run with the same context and array.
     */
    public void deploy_1(StartupContext context, Object[] os) {
        ((ResourceReader) os[0]).setFactory((BeanFactory) context.getValue("proxykey954"));
        ((ResourceReader) os[0]).setBuiltin(true);
        ((ResourceReader) os[0]).setConstraint(RuntimeType.valueOf("SERVER"));
        ((ResourceReader) os[0]).setPriority(5000);
        // The local alias is taken only after all setters have run through os[0], so the object
        // registered below is the fully configured reader.
        ResourceReader defaultTextPlainReader = (ResourceReader) os[0];
        Object defaultTextPlainReaderSerialisers;
        // The same Serialisers stored by deploy_0. The registration below adds a second
        // java.lang.Object reader limited to "text/plain", next to the Jackson reader limited to
        // the JSON media types.
        defaultTextPlainReaderSerialisers = context.getValue("proxykey917");
        ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[1]).registerReader((Serialisers) defaultTextPlainReaderSerialisers, "java.lang.Object", defaultTextPlainReader);
    }

    /**
     * Sizes the hand-off array. Its length of 2 must match the highest index written by deploy_0,
     * os[1]; writing a further slot would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // Both slots start as null until deploy_0 fills them.
        return new Object[2];
    }

}
