/*
 * Composes one row of the criterion picker's lazy list. The list index selects a chunk from rows,
 * and each Criterio in that chunk becomes a navigation row. Each row's click action is a
 * TabsLambda that holds the rule and step states, so tapping a card changes those states instead
 * of drawing anything here.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function4;

/**
 * One row of the "¿Qué quieres revisar?" picker: up to two criteria as cards. Tapping one starts
 * a new rule with that criterion's default condition (to reject when it holds) and closes the
 * picker, which opens the rule editor.
 */
public final class ChunkItem implements Function4 {
    public final List rows;
    public final MutableState ruleState;
    public final MutableState stepState;
    public final int kind;

    public ChunkItem(List rows, MutableState ruleState, MutableState stepState, int kind) {
        this.rows = rows;
        this.ruleState = ruleState;
        this.stepState = stepState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // index is the position the lazy list asks for. rows.get throws when that position is out
        // of range.
        int index = ((Number) indexArg).intValue();
        Object row = this.rows.get(index);
        // A row may arrive wrapped in an IndexedValue, as withIndex produces, or as the chunk list
        // itself. Either way, chunk ends up as the list of Criterio for this row.
        List chunk = (List) (row instanceof IndexedValue ? ((IndexedValue) row).getValue() : row);
        for (Object item : chunk) {
            CriteriaPanel.Criterio criterio = (CriteriaPanel.Criterio) item;
            // Each card sits in a group keyed by its criterion's defaultKind, so the criteria in
            // one row need different kinds for the composer to keep their slots apart.
            composer.U(criterio.defaultKind);
            AppComponents.showNavigationRow(criterio.titulo, criterio.detalle, criterio.icono, 0xFF1E88E5L,
                    new TabsLambda(TabsLambda.PICK_CRITERION, criterio, this.ruleState, this.stepState), composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
