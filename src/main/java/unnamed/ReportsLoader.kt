package unnamed

import androidx.compose.runtime.MutableState

// Recarga la lista de reportes. Si la carga sale bien, guarda como
// "reportesVistos" el valor más alto de la lista cuando supera al
// guardado y publica el valor guardado en syncTick.
internal suspend fun cargarReportes(
    reportes: MutableState<List<Report>>,
    errorCarga: MutableState<String?>,
) {
    ServerClient.refrescarEstado()
        .onSuccess { lista ->
            reportes.value = lista
            errorCarga.value = null
            // Reports without marca are skipped; if none has one, the saved value and syncTick
            // stay as they are.
            val maxId = lista.mapNotNull { it.marca }.maxOrNull()?.toLong()
            if (maxId != null) {
                // The saved value only ever rises: a max of 5 after 8 was saved keeps 8.
                if (maxId > ServerClient.prefs.getLong("reportesVistos", 0L)) {
                    ServerClient.prefs.edit().putLong("reportesVistos", maxId).apply()
                }
                // Publica el valor guardado, se haya actualizado o no
                ServerClient.syncTick.value = ServerClient.prefs.getLong("reportesVistos", 0L)
            }
        }
        .onFailure {
            // On failure the previous list stays in reportes; only the error text changes.
            errorCarga.value = "No se pudieron cargar tus reportes. Revisa la conexión."
        }
}
