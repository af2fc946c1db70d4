package com.belvilix;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.location.Geocoder;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.osmdroid.config.Configuration;
import org.osmdroid.config.IConfigurationProvider;

import unnamed.AlertNotifier;
import unnamed.AppConfig;
import unnamed.AppModule;
import unnamed.FailureResult;
import unnamed.GeocoderCache;
import unnamed.HistoryStore;
import unnamed.JsonFormat;
import unnamed.Launcher;
import unnamed.LaunchInfo;
import unnamed.ListSerializers;
import unnamed.OfferEvent;
import unnamed.RecordedScreen;
import unnamed.ResultKt;
import unnamed.ServerClient;
import unnamed.SessionStore;
import unnamed.SpeechInitListener;
import unnamed.SyncLambda;
import unnamed.UiStateNoServer;
import unnamed.WalletItem;
import unnamed.WalletStore;

public final class App extends Application {
    @Override
    public final void onCreate() {
        // Any throwable, checked ones from MessageDigest included, is rethrown unchanged, so a
        // startup failure still ends onCreate.
        try {
            String formatted;
            super.onCreate();
            // Paths are set before anything is read so the stores later write to the same files.
            AppModule.archivoConfig = new File(getFilesDir(), "config.json");
            AppModule.archivoSelectores = new File(getFilesDir(), "selectores.json");
            if (AppModule.archivoConfig.exists()) {
                Object result;
                try {
                    result = (AppConfig) JsonFormat.standard.decode(AppConfig.Companion.serializer(), FilesKt.readText(AppModule.archivoConfig, Charsets.UTF_8));
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // A config file that cannot be read keeps the current state
                if (!(result instanceof FailureResult)) {
                    // Config is normalised before it is published.
                    AppConfig appConfig = ((AppConfig) result).withMainProfile();
                    AppModule.configState.set(null, appConfig);
                }
            } else {
                // A missing config file is created from the current state, so the next start reads
                // it back.
                AppConfig appConfig = (AppConfig) AppModule.configState.getValue();
                FilesKt.writeText(AppModule.archivoConfig, JsonFormat.standard.encode(AppConfig.Companion.serializer(), appConfig), Charsets.UTF_8);
            }
            if (AppModule.archivoSelectores.exists()) {
                Object result;
                try {
                    String text = FilesKt.readText(AppModule.archivoSelectores, Charsets.UTF_8);
                    result = (LaunchInfo) JsonFormat.standard.decode(LaunchInfo.Companion.serializer(), text);
                } catch (Throwable th2) {
                    result = ResultKt.createFailure(th2);
                }
                // When the selectors file is missing or unreadable, this code leaves
                // selectoresLoaded untouched.
                if (!(result instanceof FailureResult)) {
                    LaunchInfo lanzador = (LaunchInfo) result;
                    AppModule.lanzadorUi.set(lanzador);
                    AppModule.selectoresLoaded.set(null, Boolean.TRUE);
                }
            }
            // Prefs must be assigned before the terms and sync values below are read from them.
            ServerClient.prefs = getSharedPreferences("licencia", 0);
            ServerClient.configure(this);
            File pendingDir = new File(getFilesDir(), "subir");
            pendingDir.mkdirs();
            ServerClient.pendingDir = pendingDir;
            SharedPreferences sharedPreferences = ServerClient.prefs;
            // Missing keys read as 0 for both values.
            Integer valueOf = Integer.valueOf(sharedPreferences.getInt("terminos", 0));
            ServerClient.terminosVersion.set(null, valueOf);
            Long valueOf2 = Long.valueOf(sharedPreferences.getLong("reportesVistos", 0L));
            ServerClient.syncTick.set(null, valueOf2);
            String androidId = Settings.Secure.getString(getContentResolver(), "android_id");
            if (androidId == null) {
                androidId = "";
            }
            // A missing or blank device id leaves the push token empty instead of hashing.
            if (StringsKt.isBlank(androidId)) {
                formatted = "";
            } else {
                // The hash input is "driver-assist:" followed by the id. SHA-256 yields 32 bytes,
                // giving 64 hex characters.
                MessageDigest instance = MessageDigest.getInstance("SHA-256");
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("driver-assist");
                stringBuilder.append(":");
                stringBuilder.append(androidId);
                String str = stringBuilder.toString();
                byte[] digest = instance.digest(str.getBytes(Charsets.UTF_8));
                // Hex-encode the digest
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append("");
                int index = 0;
                for (byte element : digest) {
                    if (++index > 1) {
                        stringBuilder2.append("");
                    }
                    // A Byte formats as unsigned, so -1 becomes "ff" and 10 becomes "0a".
                    stringBuilder2.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(element)}, 1)));
                }
                stringBuilder2.append("");
                formatted = stringBuilder2.toString();
            }
            ServerClient.pushToken = formatted;
            // With no server configured, the state is marked as such and no sync is started.
            if (!ServerClient.isConfigured()) {
                ServerClient.permisoState.set(null, UiStateNoServer.INSTANCE);
            } else {
                ServerClient.actualizarPermiso(null);
                // Sync runs in the client's scope, so onCreate does not wait for it.
                Launcher.launch$default(ServerClient.scope, null, null, new SyncLambda(2, null), 3);
            }
            HistoryStore.archivo = new File(getFilesDir(), "historial.jsonl");
            if (HistoryStore.archivo.exists()) {
                ArrayList<String> lines = new ArrayList<>(FilesKt.readLines(HistoryStore.archivo, Charsets.UTF_8));
                // This counts every line, including ones that fail to parse.
                HistoryStore.totalOfertasVistas = lines.size();
                ArrayList<OfferEvent> ofertas = new ArrayList<>();
                for (String line : lines) {
                    Object result;
                    try {
                        // History lines use the lenient decoder, unlike the other files.
                        result = (OfferEvent) JsonFormat.lenient.decode(OfferEvent.Companion.serializer(), line);
                    } catch (Throwable th3) {
                        result = ResultKt.createFailure(th3);
                    }
                    // Lines that cannot be parsed are skipped
                    if (result instanceof FailureResult) {
                        result = null;
                    }
                    OfferEvent oferta = (OfferEvent) result;
                    if (oferta != null) {
                        ofertas.add(oferta);
                    }
                }
                // At most 1000 parsed offers are kept in memory, taken through CollectionsKt.take.
                List recientes = CollectionsKt.take(ofertas, 1000);
                HistoryStore.ofertas.set(null, recientes);
            }
            WalletStore.archivo = new File(getFilesDir(), "billetera.json");
            if (WalletStore.archivo.exists()) {
                Object result;
                try {
                    result = (List) JsonFormat.standard.decode(ListSerializers.listOf(WalletItem.Companion.serializer()), FilesKt.readText(WalletStore.archivo, Charsets.UTF_8));
                } catch (Throwable th4) {
                    result = ResultKt.createFailure(th4);
                }
                if (!(result instanceof FailureResult)) {
                    List list = (List) result;
                    WalletStore.items.set(list);
                }
            }
            // The lock keeps the upload list, file paths and registry consistent for other threads
            // that hold it.
            synchronized (SessionStore.lock) {
                File archivoSubidas = new File(getFilesDir(), "grabacion-subidas.txt");
                if (archivoSubidas.exists()) {
                    ArrayList<String> lines = new ArrayList<>(FilesKt.readLines(archivoSubidas, Charsets.UTF_8));
                    ArrayList<String> nonBlank = new ArrayList<>();
                    for (String line : lines) {
                        if (!StringsKt.isBlank(line)) {
                            nonBlank.add(line);
                        }
                    }
                    CollectionsKt.toCollection(nonBlank, SessionStore.subidas);
                }
                SessionStore.archivoSubidas = archivoSubidas;
                File archivoGrabacion = new File(getFilesDir(), "grabacion.json");
                SessionStore.archivoGrabacion = archivoGrabacion;
                if (archivoGrabacion.exists()) {
                    Object result;
                    try {
                        result = (List) JsonFormat.standard.decode(ListSerializers.listOf(RecordedScreen.Companion.serializer()), FilesKt.readText(archivoGrabacion, Charsets.UTF_8));
                    } catch (Throwable th5) {
                        result = ResultKt.createFailure(th5);
                    }
                    if (!(result instanceof FailureResult)) {
                        for (RecordedScreen screen : (List<RecordedScreen>) result) {
                            // Screens are keyed by id, so a repeated id keeps the later entry and
                            // the total counts distinct ids.
                            SessionStore.registry.put(screen.id, screen);
                        }
                        Integer count = Integer.valueOf(SessionStore.registry.size());
                        SessionStore.totalGrabaciones.set(null, count);
                    }
                }
            }
            GeocoderCache.geocoder = new Geocoder(this, new Locale("es"));
            GeocoderCache.archivoCache = new File(getFilesDir(), "ubicaciones.json");
            if (GeocoderCache.archivoCache.exists()) {
                Object result;
                try {
                    result = (Map) JsonFormat.standard.decode(GeocoderCache.cacheType, FilesKt.readText(GeocoderCache.archivoCache, Charsets.UTF_8));
                } catch (Throwable th6) {
                    result = ResultKt.createFailure(th6);
                }
                if (!(result instanceof FailureResult)) {
                    Map map = (Map) result;
                    // Entries from the file are merged into whatever the cache already holds,
                    // replacing equal keys.
                    GeocoderCache.cache.putAll(map);
                }
            }
            // Importance 4 is NotificationManager.IMPORTANCE_HIGH. Sound and vibration are turned
            // off, so alerts are silent.
            NotificationChannel notificationChannel = new NotificationChannel("pedidos", "Pedidos que cumplen tus reglas", 4);
            notificationChannel.setSound(null, null);
            notificationChannel.enableVibration(false);
            notificationChannel.setDescription("Aviso cuando aparece un pedido que pasa tus filtros");
            Object systemService = getSystemService(NotificationManager.class);
            NotificationManager notificationManager = (NotificationManager) systemService;
            notificationManager.createNotificationChannel(notificationChannel);
            // The speech engine is created at most once per process.
            if (AlertNotifier.speechEngine == null) {
                AlertNotifier.speechEngine = new TextToSpeech(getApplicationContext(), new SpeechInitListener());
            }
            IConfigurationProvider configuration = Configuration.getInstance();
            configuration.load(this, getSharedPreferences("osmdroid", 0));
            String name = getPackageName();
            // osmdroid sends this value as the User-Agent on map tile requests.
            configuration.setUserAgentValue(name);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast is erased, so the original throwable is thrown as is. The method never returns
        // normally.
        throw (T) x;
    }
}
