// Stand-in for singleton MeasurePolicy of the Dialog layout (set as node measure policy in ComposeFrame) under the renamed name ComposableSingletons (plain declarations from its callers).
package unnamed;

public class ComposableSingletons {
    public static ComposableSingletons instance;
    /** the rule editor's section headers, between its items */
    public static final Object itemAfterHeader = ActionItems.ConditionItem;
    public static final Object itemAfterLabels = ActionItems.WhatToDoItem;
    public static final Object itemAfterSettings = ActionItems.IfNotShownItem;
}
