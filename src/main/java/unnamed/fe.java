/*
 * Serves as two lambdas, chosen by kind. As a LazyColumn builder (kind 0) it adds one header item,
 * then lets contenido add the screen's own items to the same builder. As item content (kind 1) it
 * draws that header with showSettingsItem. The builder creates a new kind-1 instance with the same
 * header fields and contenido set to null, since the header never reads it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * List of AppComponents.showScrollableContent (kind 0): the header (title, subtitle, back,
 * actions) as its first item, then the screen's own items. Kind 1 draws that header.
 */
public final class fe implements Function1<Object, Object>, Function3<Object, Object, Object, Object> {
    public final Function1 contenido;
    public final String titulo;
    public final String subtitulo;
    public final Function0 onBack;
    public final Function3 actions;
    public final int kind;

    public fe(Function1 contenido, String titulo, String subtitulo, Function0 onBack, Function3 actions, int kind) {
        this.contenido = contenido;
        this.titulo = titulo;
        this.subtitulo = subtitulo;
        this.onBack = onBack;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        // The header is added before contenido runs, so it is always the first item in the list.
        ContentBuilder.show((ContentBuilder) builder, null,
                new ComposableBlock(-1172599632, new fe(null, this.titulo, this.subtitulo, this.onBack, this.actions, 1), true), 3);
        // contenido must be non-null here, which holds only for the kind-0 instances used as
        // builders.
        this.contenido.invoke(builder);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AppComponents.showSettingsItem(this.titulo, this.subtitulo, this.onBack, this.actions, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
