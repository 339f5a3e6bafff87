/*
 * Draws one task as a Compose list row and offers two smaller pieces it uses, MetaChip and
 * PriorityCheck, plus a standalone RowDivider. TaskRowContent stacks an optional swipe layer and
 * the row in one horizontally draggable Box. The row shows either a selection mark or
 * PriorityCheck, then a column with the title line and an optional line of MetaChip entries. Each
 * composable builds a dirty mask from its changed flags, skips its body when every parameter reads
 * as unchanged, caches its callbacks with rememberedValue, emits layout nodes, and registers a
 * restart block so its scope can recompose alone. Both PriorityCheck and the drag offset keep an
 * Animatable in composition memory.
 */
package app.flow.ui2;

import app.board.SprintRequestAction;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Density;

import app.core.GeneralUtils;
import app.flow.screens.FlowScreensKt;
import app.flow.domain.Task$Companion;
import app.flow.domain2.DateUtilsKt;
import app.flow.domain2.IssueTypeCatalog;
import app.flow.domain2.Project;
import app.flow.domain2.RecurrenceRule;
import app.flow.domain2.Task;
import app.flow.ui5.FlowColors;
import app.flow.ui5.FlowTheme;
import app.flow.ui.OffsetFunction1;
import app.tasks.ScreenCallback;

import icons.TaskIcons;
import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.SlotMarker;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import j4.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Map;

/**
 * Abstract and has only static members, so it serves as a holder for the composables and the
 * constant below.
 */
public abstract class TaskRow {
    public static final int NONE;

    static {
        NONE = 0;
        // Recurrence unit table; the built map is not stored.
        MapsKt.mapOf(new Pair("daily", "day"), new Pair("weekdays", "weekday"), new Pair("weekly", "week"),
                new Pair("biweekly", "2 weeks"), new Pair("monthly", "month"), new Pair("yearly", "year"));
    }

    /**
     * Draws a small row of an optional icon, an optional dot and a one-line text. Bit 4 of
     * defaults means tint was not supplied and is taken from the theme's onSurfaceVariant. Bit 8
     * means dotColor was not supplied and becomes null. For example, defaults 12 ignores both the
     * tint and dotColor arguments, while defaults 8 keeps the caller's tint.
     */
    public static final void MetaChip(ImageVector icon, String text, long tint, Color dotColor, ComposerImpl composer,
            int changed, int defaults) {
        // The integer key names this group in the slot table; endRestartGroup at the end must
        // close the same group.
        composer.startRestartGroup(2055361958);
        int dirty;
        // Each parameter owns a three-bit slot in the mask, starting at bit 1 for icon. When the
        // caller left the slot at zero, the composer is asked, and the slot gets 4 if the value
        // changed or 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int tintBits;
            // A defaulted tint is always recorded as unchanged (128), because its value comes from
            // the theme and not from the caller.
            if ((defaults & 4) == 0 && composer.changed(tint)) {
                tintBits = 256;
            } else {
                tintBits = 128;
            }
            dirty |= tintBits;
        }
        // The dot slot is marked static (0xc00) when defaulted, so it can never block skipping.
        int dotDefault = defaults & 8;
        Color dot;
        if (dotDefault != 0) {
            dirty |= 0xc00;
            dot = dotColor;
        } else if ((changed & 0xc00) == 0) {
            dot = dotColor;
            dirty |= composer.changed(dotColor) ? 2048 : 1024;
        } else {
            dot = dotColor;
        }
        // The mask 0x493 picks bit 0 and the low bit of the four slots, and 1170 is 0x492. The
        // body is skipped only when the force bit is clear and every slot reads 2 (unchanged) or 6
        // (static). A changed slot holds 4, which clears its low bit and fails the test.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed is set by a restart. If the remembered defaults are still valid,
            // the default expressions are not evaluated again, and the tint slot is cleared so it
            // is not read as the caller's.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                    // The default tint is read from the Material3 color scheme local, and its slot
                    // bits are cleared because the value did not come from the caller.
                    tint = colorScheme.onSurfaceVariant;
                    dirty &= ~0x380;
                }
                if (dotDefault != 0) {
                    dot = null;
                }
            }
            composer.endDefaults();
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("app.flow.ui.components.Meta (TaskRow.kt:136)");
            }
            BiasAlignment.Vertical centerVertically = Alignment.Companion.n;
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(3);
            Modifier.Companion modifier = Modifier.Companion;
            // The flag 54 marks the arrangement and alignment arguments as static, the same
            // pattern used for the other row policies in this document.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            int keyHash = ComposeRuntime.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition (inserting) a new layout node is created. On recomposition the
            // existing node is reused and only its measure policy, composition locals, key hash
            // and modifier are pushed to it, in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeRuntime.updateNode(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, which avoids a node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GeneralUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The icon sits in its own replaceable group so that the later children keep their
            // slot positions whether or not an icon was passed.
            composer.startReplaceableGroup(-602151429);
            if (icon != null) {
                // The flags forward icon's change bits unchanged and shift tint's slot (0x380)
                // left by three into Icon's color slot (0x1c00). 0x1b0 marks the null description
                // and the modifier as static.
                IconKt.Icon(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 13), tint, composer,
                        dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            }
            composer.end(false);
            composer.startReplaceableGroup(-602148901);
            // The dot box is emitted only when a dot color survived defaulting; a defaulted dot is
            // null, so nothing is drawn.
            if (dot != null) {
                Modifier dotModifier = androidx.compose.foundation.layout.d_2.n(modifier, 7);
                RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                BoxKt.Box(androidx.compose.foundation.a_2.b(dotModifier, dot.packedValue(), circle), composer, 0);
            }
            composer.end(false);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
            // Text's flags take MetaChip's text slot shifted down by three into slot 0 and keep
            // the tint slot where Text's color slot also sits. Material3 Text's maxLines position
            // receives 1, so chip text stays on one line.
            TextKt.Text(text, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    typography.bodySmall, composer, dirty >> 3 & 0xe | dirty & 0x380, 3072, 57338);
            // Closes the Row node opened by startReusableNode; the true argument marks a node
            // group.
            composer.end(true);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when the body needs to be restartable. The block
        // captures the resolved arguments so that scope can rerun MetaChip alone.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CardLabelLambda((n0.f_2) icon, text, tint, dot == null ? null : new h0.Color(dot.packedValue()), changed, defaults);
        }
    }

    /**
     * Draws a round, clickable priority ring for a task. Its click handler and draw block are
     * cached and rebuilt only when their captured values change. The ring color comes from the
     * priority: 1 to 3 use FlowColors.colorAt, and any other value falls back to onSurfaceVariant.
     */
    public static final void PriorityCheck(Task task, Function0 onToggle, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(2018586215);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in task's slot asks for an identity comparison (changedInstance) instead of
            // the equals-based changed. TaskRowContent sets that bit when it calls this function.
            dirty = (((changed & 8) == 0 ? composer.changed(task) : composer.changedInstance(task)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        // 0x13 covers the force bit and the low bits of the task and onToggle slots; 18 means both
        // read unchanged and no restart forced the body.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("app.flow.ui.components.PriorityCheck (TaskRow.kt:69)");
            }
            int priority = task.priority;
            long priorityColor;
            // Priority 2, for example, takes colors.colorAt(2), while priority 0 or 4 takes the
            // scheme's onSurfaceVariant.
            if (1 <= priority && priority < 4) {
                // Each branch opens its own keyed group so the slot table can tell the branches
                // apart. The single end call after the branch closes whichever outer group was
                // opened, and the inner theme group is closed inside the branch.
                composer.startReplaceableGroup(1706021642);
                composer.startReplaceableGroup(-1113000810);
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventStart("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                }
                FlowColors colors = (FlowColors) composer.consume(FlowTheme.rippleTheme);
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventEnd();
                }
                composer.end(false);
                priorityColor = colors.colorAt(priority);
            } else {
                composer.startReplaceableGroup(1706023395);
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventEnd();
                }
                priorityColor = scheme.onSurfaceVariant;
            }
            composer.end(false);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            ColorScheme primaryScheme = (ColorScheme) composer.consume(localColorScheme);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
            // primary and onSurface are read here only to be handed to ProgressDrawer and to its
            // invalidation check.
            long primary = primaryScheme.primary;
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme surfaceScheme = (ColorScheme) composer.consume(localColorScheme);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
            long onSurface = surfaceScheme.onSurface;
            // The composition coroutine scope is created once and remembered. Later recompositions
            // reuse the cached value, so launched work survives recomposition.
            Object cachedScope = composer.rememberedValue();
            SlotMarker empty = ComposerEmpty.VALUE;
            CoroutineScope scope = ((N.A_2) (cachedScope == empty
                    ? GeneralUtils.createAndRegister(ComposeRuntime.createCompositionCoroutineScope(composer), composer)
                    : cachedScope)).d;
            HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocalsKt.getLocalHapticFeedback());
            composer.startReplaceableGroup(1706037998);
            Object animValue = composer.rememberedValue();
            if (animValue == empty) {
                // The Animatable starts at 0 and is remembered in this group, so the same instance
                // persists for the life of the ring.
                animValue = AnimatableKt.a(0.0F);
                composer.updateRememberedValue(animValue);
            }
            Animatable anim = (Animatable) animValue;
            Object stateValue = GeneralUtils.nextGroupRemembered(composer, false, 1706039509);
            if (stateValue == empty) {
                // justCompleted starts false and is remembered; the same state object is handed to
                // both PriorityToggle and ProgressDrawer.
                stateValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, SlotMarker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(stateValue);
            }
            MutableState justCompleted = (MutableState) stateValue;
            composer.end(false);
            boolean filled;
            // The ring is filled when the task is done or when justCompleted holds true.
            if (!task.isDone() && !(Boolean) justCompleted.getValue()) {
                filled = false;
            } else {
                filled = true;
            }
            // A filled ring uses priorityColor itself. An unfilled ring uses Color.c(0.12F,
            // priorityColor) for priorities 1 to 3 and Color.f for any other priority.
            long ringColor = filled ? priorityColor
                    : (1 <= priority && priority < 4) ? Color.c(0.12F, priorityColor) : Color.f;
            Modifier clipped = g2.I_2.i(androidx.compose.foundation.layout.d_2.n(Modifier.Companion, 40),
                    RoundedCornerShapeKt.getCircleShape());
            composer.startReplaceableGroup(1706064986);
            // Task counts as changed when its slot reads 4, or when the identity bit is set and
            // the instance differs. onToggle counts as changed when its slot reads 32. Haptics,
            // scope and anim are compared by identity.
            boolean clickInvalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(task))
                    | (dirty & 0x70) == 32 | composer.changedInstance(haptics)
                    | composer.changedInstance(scope) | composer.changedInstance(anim);
            Object onClick = composer.rememberedValue();
            Animatable animRef;
            if (!clickInvalid && onClick != empty) {
                animRef = anim;
            } else {
                // PriorityToggle captures task, onToggle, haptics, scope, justCompleted and anim.
                // Each of these except the remembered justCompleted appears in clickInvalid, so a
                // changed capture rebuilds the block.
                PriorityToggle toggle = new PriorityToggle(task, onToggle, haptics, scope, justCompleted,
                        animRef = anim);
                composer.updateRememberedValue(toggle);
                onClick = toggle;
            }
            Function0 clickLambda = (Function0) onClick;
            composer.end(false);
            // The ring is made clickable with the cached toggle block.
            Modifier clickable = androidx.compose.foundation.a_2.f(clipped, false, null, clickLambda, 7);
            composer.startReplaceableGroup(1706067525);
            // Any change in the animation instance or in the five color and fill values replaces
            // the draw block; otherwise the remembered ProgressDrawer is reused.
            boolean drawInvalid = composer.changedInstance(animRef) | composer.changed(primary)
                    | composer.changed(priorityColor) | composer.changed(ringColor) | composer.changed(filled)
                    | composer.changed(onSurface);
            Object drawer = composer.rememberedValue();
            if (drawInvalid || drawer == empty) {
                drawer = new ProgressDrawer((m.b_2) animRef, primary, priorityColor, ringColor, filled, onSurface,
                        (N.MutableState) justCompleted);
                composer.updateRememberedValue(drawer);
            }
            Function1 drawBlock = (Function1) drawer;
            composer.end(false);
            // The Box has no children; what it shows comes from the draw block attached to its
            // modifier.
            BoxKt.Box(androidx.compose.ui.draw.a_2.a(clickable, drawBlock), composer, 0);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures changed, task and onToggle so the scope can rerun
            // PriorityCheck alone.
            restartScope.block = new app.board.ComposableLambda(changed, 4, task, onToggle);
        }
    }

    /**
     * Draws a one-unit divider in a color taken from FlowColors.borderColor. It takes no
     * parameters except the change flags.
     */
    public static final void RowDivider(int changed, ComposerImpl composer) {
        composer.startRestartGroup(2078289311);
        // With no parameters, the body is skipped whenever no flag is set and the composer allows
        // skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("app.flow.ui.components.RowDivider (TaskRow.kt:269)");
            }
            Modifier inset = androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 52, 0.0F, 0.0F, 0.0F, 14);
            float thickness = 1;
            composer.startReplaceableGroup(-1113000810);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
            }
            FlowColors colors = (FlowColors) composer.consume(FlowTheme.rippleTheme);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
            composer.end(false);
            // 54 marks both the modifier and the thickness slots as static.
            DividerKt.Divider(inset, thickness, Color.c(0.6F, colors.borderColor), composer, 54, 0);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures only changed, since there are no other arguments.
            restartScope.block = new SectionLambda(changed, 0);
        }
    }

    /**
     * Draws a full task row. defaults bits choose the defaulted parameters: 0x20 tagColors becomes
     * an empty map, 0x40 enabled becomes false, 0x80 monochrome becomes false, 0x400 isSwipeable
     * becomes true, 0x800 isAlwaysLabel becomes true, and 0x1000 labels becomes an empty list. The
     * first ten parameters are tracked in changed and the last three in changed1.
     */
    public static final void TaskRowContent(Task task, String today, Project project, Pair progress,
            SelectorHolder actions, Map tagColors, boolean enabled, boolean monochrome, boolean compact,
            boolean showProject, boolean isSwipeable, boolean isAlwaysLabel, List labels, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        // 32 is the changed value for isAlwaysLabel's slot in the second mask.
        int changedBit = 32;
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(actions, "actions");
        composer.startRestartGroup(-1243928408);
        int dirty;
        // Same per-slot scheme as in MetaChip. task honours the identity bit 8, as in
        // PriorityCheck.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(task) : composer.changedInstance(task)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(project) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(progress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(actions) ? 16384 : 8192;
        }
        // A defaulted parameter has its slot set to static (for example 0x30000 for tagColors), so
        // it never blocks skipping.
        int tagColorsDefault = defaults & 0x20;
        if (tagColorsDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(tagColors) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        int monochromeDefault = defaults & 0x80;
        if (monochromeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(monochrome) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(compact) ? 67108864 : 33554432;
        }
        // showProject occupies the last slot of the first mask (bits 28 to 30). Any further
        // parameter spills into dirty1.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changed(showProject) ? 536870912 : 268435456)
                : dirty;
        int swipeDefault = 0x400 & defaults;
        int dirty1;
        if (swipeDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(isSwipeable) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int labelDefault = 0x800 & defaults;
        if (labelDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            // The inverted test still yields 16 for unchanged and 32 for changed.
            dirty1 |= !composer.changed(isAlwaysLabel) ? 16 : changedBit;
        }
        int labelsDefault = defaults & 0x1000;
        if (labelsDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(labels) ? 256 : 128;
        }
        Map tagColorsValue;
        List labelsValue;
        // 0x12492492 is the low bit of all ten slots in the first mask, and 0x92 covers the three
        // slots in the second. The body is skipped only when every parameter reads unchanged, or
        // static, and no restart forced it.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            tagColorsValue = tagColors;
            labelsValue = labels;
        } else {
            // Defaults are applied only on the path that composes the body; the skip path keeps
            // the raw arguments for the restart block.
            tagColorsValue = tagColorsDefault != 0 ? EmptyMap.INSTANCE : tagColors;
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (monochromeDefault != 0) {
                monochrome = false;
            }
            if (swipeDefault != 0) {
                isSwipeable = true;
            }
            if (labelDefault != 0) {
                isAlwaysLabel = true;
            }
            labelsValue = labelsDefault != 0 ? EmptyList.INSTANCE : labels;
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("app.flow.ui.components.TaskRow (TaskRow.kt:166)");
            }
            HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocalsKt.getLocalHapticFeedback());
            Object cachedScope = composer.rememberedValue();
            SlotMarker empty = ComposerEmpty.VALUE;
            // Same remembered coroutine scope pattern as in PriorityCheck, here serving the drag
            // callbacks.
            CoroutineScope scope = ((N.A_2) (cachedScope == empty
                    ? GeneralUtils.createAndRegister(ComposeRuntime.createCompositionCoroutineScope(composer), composer)
                    : cachedScope)).d;
            composer.startReplaceableGroup(10805599);
            // This Animatable holds the horizontal drag offset; it starts at 0 and persists across
            // recompositions.
            Object animValue = composer.rememberedValue();
            if (animValue == empty) {
                animValue = AnimatableKt.a(0.0F);
                composer.updateRememberedValue(animValue);
            }
            Animatable offset = (Animatable) animValue;
            composer.endReplaceableGroup();
            // 96 dp converted to pixels with the current density, for example 192 at density 2. It
            // is passed to DragSettleJob.
            float revealPx = ((Density) composer.consume(CompositionLocalsKt.getLocalDensity())).toPx(96);
            composer.startReplaceableGroup(10809789);
            // The delta callback is rebuilt only when the scope or the offset instance changes; it
            // is what rememberDraggableState calls on each drag delta.
            boolean deltaInvalid = composer.changedInstance(scope) | composer.changedInstance(offset);
            Object onDelta = composer.rememberedValue();
            if (deltaInvalid || onDelta == empty) {
                onDelta = new ScreenCallback(scope, 3, offset);
                composer.updateRememberedValue(onDelta);
            }
            Function1 onDeltaBlock = (Function1) onDelta;
            composer.endReplaceableGroup();
            DraggableState dragState = DraggableKt.rememberDraggableState(onDeltaBlock, composer, 0);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifier);
            Orientation horizontal = Orientation.Horizontal;
            // Dragging is turned off while enabled is true, which is also the condition that shows
            // the selection mark.
            boolean dragEnabled = !enabled;
            composer.startReplaceableGroup(10819869);
            // The settle job captures offset, revealPx, haptics, actions and task, and is rebuilt
            // when any of them changes. actionsBits equal to 16384 means the actions slot reads
            // changed.
            boolean settleInvalid = composer.changedInstance(offset) | composer.changed(revealPx)
                    | composer.changedInstance(haptics);
            int actionsBits = dirtyAll & 0xe000;
            int taskBits = dirtyAll & 0xe;
            boolean settleInvalidAll = settleInvalid | actionsBits == 16384
                    | (taskBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(task));
            Object onStopped = composer.rememberedValue();
            if (settleInvalidAll || onStopped == empty) {
                // DragSettleJob is cast to Function3 below because draggable's onDragStopped is a
                // suspend lambda taking the scope and the velocity, and it compiles to three
                // arguments with the continuation.
                DragSettleJob settleJob = new DragSettleJob(offset, revealPx, haptics, actions, task, null);
                composer.updateRememberedValue(settleJob);
                onStopped = settleJob;
            }
            Function3 onStoppedBlock = (Function3) onStopped;
            composer.endReplaceableGroup();
            // Arguments follow draggable's public order: enabled, interaction source,
            // start-immediately, onDragStarted (none), onDragStopped, then reverse direction.
            Modifier draggable = DraggableKt.draggable(fillWidth, dragState, horizontal, dragEnabled, null, false,
                    null, onStoppedBlock, false);
            MeasurePolicy boxPolicy = BoxKt.e(Alignment.Companion.d, false);
            int boxKeyHash = ComposeRuntime.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap boxLocals = composer.x();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composer, draggable);
            ComposeUiNode.Companion.getClass();
            Function0 boxConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeRuntime.updateNode(composer, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                GeneralUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            ComposeRuntime.updateNode(composer, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceableGroup(-1286907730);
            // Swipe background and icon, only while the row is offset.
            if (((Number) offset.d()).floatValue() != 0.0F) {
                // The sign of the offset picks the side: positive shows the check icon on
                // doneColor, and negative shows the left-action icon on the scheme color.
                boolean swipingRight = ((Number) offset.d()).floatValue() > 0.0F;
                Modifier matchParent = boxScope.b();
                long swipeColor;
                float swipeAlpha;
                // Each side opens its own keyed group; the shared endReplaceableGroup after the
                // branch closes it.
                if (swipingRight) {
                    composer.startReplaceableGroup(-1286902986);
                    composer.startReplaceableGroup(-1113000810);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                    }
                    FlowColors colors = (FlowColors) composer.consume(FlowTheme.rippleTheme);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                    composer.end(false);
                    swipeColor = colors.doneColor;
                    swipeAlpha = 0.18F;
                } else {
                    composer.startReplaceableGroup(-1286901162);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                    swipeColor = scheme.a();
                    swipeAlpha = 0.16F;
                }
                // Right swipes use factor 0.18 and left swipes 0.16 in Color.c with the chosen
                // color.
                long swipeBackground = Color.c(swipeAlpha, swipeColor);
                composer.endReplaceableGroup();
                Modifier swipeModifier = androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.a_2.c(matchParent, swipeBackground), 20, 0.0F, 2);
                // The icon's alignment inside the swipe layer differs by swipe direction.
                MeasurePolicy swipePolicy = BoxKt.e(swipingRight ? Alignment.Companion.g : Alignment.Companion.i,
                        false);
                int swipeKeyHash = ComposeRuntime.getCurrentCompositeKeyHash(composer);
                PersistentCompositionLocalMap swipeLocals = composer.x();
                Modifier swipeMaterialized = ComposedModifierKt.materialize(composer, swipeModifier);
                Function0 swipeConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(swipeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, swipePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeRuntime.updateNode(composer, swipeLocals,
                        ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 swipeSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), swipeKeyHash)) {
                    GeneralUtils.updateCompositeKeyHash(swipeKeyHash, composer, swipeKeyHash, swipeSetKeyHash);
                }
                ComposeRuntime.updateNode(composer, swipeMaterialized, ComposeUiNode.Companion.getSetModifier());
                // The icon tint uses the same source color as the background, without the factor.
                ImageVector swipeIcon = swipingRight ? TaskIcons.getCheck() : TaskIcons.getLeftAction();
                long iconTint;
                if (swipingRight) {
                    composer.startReplaceableGroup(-759390970);
                    composer.startReplaceableGroup(-1113000810);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                    }
                    FlowColors colors = (FlowColors) composer.consume(FlowTheme.rippleTheme);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                    composer.end(false);
                    iconTint = colors.doneColor;
                } else {
                    composer.startReplaceableGroup(-759389817);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                    iconTint = scheme.a();
                }
                composer.endReplaceableGroup();
                // 48 marks the null description as static, and default bit 4 leaves the modifier
                // at its default.
                IconKt.Icon(swipeIcon, null, null, iconTint, composer, 48, 4);
                composer.endNode();
            }
            composer.endReplaceableGroup();
            Modifier rowFill = androidx.compose.foundation.layout.d_2.e(modifier);
            composer.startReplaceableGroup(-1286887122);
            boolean offsetChanged = composer.changedInstance(offset);
            Object offsetBlock = composer.rememberedValue();
            if (offsetChanged || offsetBlock == empty) {
                // The offset block is rebuilt only when the Animatable instance changes, so the
                // row modifier keeps the same function across recompositions.
                offsetBlock = new OffsetFunction1((m.b_2) offset, 1);
                composer.updateRememberedValue(offsetBlock);
            }
            Function1 offsetFunction = (Function1) offsetBlock;
            composer.endReplaceableGroup();
            Modifier shifted = androidx.compose.foundation.layout.a_2.b(rowFill, offsetFunction);
            long background;
            Modifier backgroundModifier;
            // Monochrome rows always get scheme.c as background. Other rows get cardColor only
            // while offset, and no background when at rest. The row is emitted after the swipe
            // layer in the same Box, so it draws above it.
            if (monochrome) {
                composer.startReplaceableGroup(-1286880263);
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventEnd();
                }
                background = scheme.c;
                backgroundModifier = androidx.compose.foundation.a_2.c(modifier, background);
                composer.endReplaceableGroup();
            } else if (((Number) offset.d()).floatValue() == 0.0F) {
                composer.startReplaceableGroup(-1286876245);
                composer.endReplaceableGroup();
                backgroundModifier = modifier;
            } else {
                composer.startReplaceableGroup(-1286877313);
                composer.startReplaceableGroup(-1113000810);
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventStart("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                }
                FlowColors colors = (FlowColors) composer.consume(FlowTheme.rippleTheme);
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventEnd();
                }
                composer.end(false);
                background = colors.cardColor;
                backgroundModifier = androidx.compose.foundation.a_2.c(modifier, background);
                composer.endReplaceableGroup();
            }
            // The shift is applied before the background, so the background moves with the row.
            Modifier rowModifier = shifted.then(backgroundModifier);
            composer.startReplaceableGroup(-1286870436);
            Function0 onLongClick;
            // A long-press handler exists unless both isAlwaysLabel and enabled are false. With
            // the defaults, isAlwaysLabel is true, so the handler is present.
            if (!isAlwaysLabel && !enabled) {
                onLongClick = null;
            } else {
                composer.startReplaceableGroup(-1286868412);
                // 0x380000 isolates enabled's slot, and 1048576 means it reads changed.
                boolean longInvalid = composer.changedInstance(haptics) | (dirtyAll & 0x380000) == 1048576
                        | actionsBits == 16384
                        | (taskBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(task));
                Object longBlock = composer.rememberedValue();
                if (longInvalid || longBlock == empty) {
                    SprintRequestAction longPress = new SprintRequestAction(1, haptics, actions, task, enabled);
                    composer.updateRememberedValue(longPress);
                    longBlock = longPress;
                }
                onLongClick = (Function0) longBlock;
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1286873758);
            // The click block is rebuilt when actions, enabled or task changes. selectionMode
            // simply takes enabled in both paths.
            boolean clickInvalid = actionsBits == 16384 | (dirtyAll & 0x380000) == 1048576
                    | (taskBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(task));
            Object clickBlock = composer.rememberedValue();
            boolean selectionMode;
            if (!clickInvalid && clickBlock != empty) {
                selectionMode = enabled;
            } else {
                // ToggleAction gets enabled, actions and task, so a change in enabled alone also
                // replaces the click handler.
                clickBlock = new ToggleAction(selectionMode = enabled, actions, task);
                composer.updateRememberedValue(clickBlock);
            }
            Function0 onClick = (Function0) clickBlock;
            composer.endReplaceableGroup();
            // The value handed in depends on compact: 44 when compact, 52 otherwise.
            Modifier clickableRow = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.a_2.h(rowModifier, onLongClick, onClick), compact ? 44 : 52, 0.0F, 2);
            float gap = 6;
            float endGap = 14;
            Modifier padded = androidx.compose.foundation.layout.c_2.k(clickableRow, gap, compact ? (float) 0 : 4,
                    endGap, compact ? (float) 0 : 4);
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.m;
            // 48 marks the arrangement argument as static.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
            int rowKeyHash = ComposeRuntime.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap rowLocals = composer.x();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, padded);
            Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeRuntime.updateNode(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                GeneralUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            ComposeRuntime.updateNode(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The selection mark's appearance depends on monochrome: with it true, the box gets
            // scheme colors and a check icon; with it false, only a fill of Color.f and a scheme
            // border.
            if (selectionMode) {
                // Selection checkbox instead of the priority ring.
                composer.startReplaceableGroup(-2065103480);
                Modifier checkArea = androidx.compose.foundation.layout.d_2.n(modifier, 40);
                composer.startReplaceableGroup(-759351878);
                boolean selectInvalid = actionsBits == 16384
                        | (taskBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(task));
                Object selectBlock = composer.rememberedValue();
                if (selectInvalid || selectBlock == empty) {
                    // The mark box has its own click handler; ActionRunnable mode 0 is given the
                    // same actions and task as the row.
                    selectBlock = new ActionRunnable(actions, task, 0);
                    composer.updateRememberedValue(selectBlock);
                }
                Function0 onSelect = (Function0) selectBlock;
                composer.endReplaceableGroup();
                Modifier checkClickable = androidx.compose.foundation.a_2.f(checkArea, false, null, onSelect, 7);
                BiasAlignment center = Alignment.Companion.h;
                MeasurePolicy checkPolicy = BoxKt.e(center, false);
                int checkKeyHash = ComposeRuntime.getCurrentCompositeKeyHash(composer);
                PersistentCompositionLocalMap checkLocals = composer.x();
                Modifier checkMaterialized = ComposedModifierKt.materialize(composer, checkClickable);
                Function0 checkConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(checkConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, checkPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeRuntime.updateNode(composer, checkLocals,
                        ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 checkSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), checkKeyHash)) {
                    GeneralUtils.updateCompositeKeyHash(checkKeyHash, composer, checkKeyHash, checkSetKeyHash);
                }
                ComposeRuntime.updateNode(composer, checkMaterialized, ComposeUiNode.Companion.getSetModifier());
                Modifier markSize = androidx.compose.foundation.layout.d_2.n(modifier, 20);
                composer.startReplaceableGroup(852428583);
                long markFill;
                // The fill comes from scheme.d() when monochrome and from Color.f otherwise. Both
                // cases reuse gap (6) as the corner value.
                if (monochrome) {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                    markFill = scheme.d();
                } else {
                    int colorStability = Color.h;
                    markFill = Color.f;
                }
                composer.endReplaceableGroup();
                Modifier markFilled = androidx.compose.foundation.a_2.b(markSize, markFill,
                        corners.Corners.rounded(gap));
                // The border is 1.5 wide; only its color depends on monochrome.
                float borderWidth = (float) 1.5;
                long borderColor;
                if (monochrome) {
                    composer.startReplaceableGroup(852434344);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                    borderColor = scheme.d();
                } else {
                    composer.startReplaceableGroup(852435601);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                    borderColor = scheme.c();
                }
                composer.endReplaceableGroup();
                Modifier markBordered = g2.I_2.h(markFilled, borderWidth, borderColor,
                        corners.Corners.rounded(gap));
                MeasurePolicy markPolicy = BoxKt.e(center, false);
                int markKeyHash = ComposeRuntime.getCurrentCompositeKeyHash(composer);
                PersistentCompositionLocalMap markLocals = composer.x();
                Modifier markMaterialized = ComposedModifierKt.materialize(composer, markBordered);
                Function0 markConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(markConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, markPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeRuntime.updateNode(composer, markLocals,
                        ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 markSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), markKeyHash)) {
                    GeneralUtils.updateCompositeKeyHash(markKeyHash, composer, markKeyHash, markSetKeyHash);
                }
                ComposeRuntime.updateNode(composer, markMaterialized, ComposeUiNode.Companion.getSetModifier());
                composer.startReplaceableGroup(-726176848);
                // The check icon appears only when monochrome, sized with endGap (14).
                if (monochrome) {
                    ImageVector checkIcon = TaskIcons.getCheck();
                    Modifier checkSize = androidx.compose.foundation.layout.d_2.n(modifier, endGap);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                    IconKt.Icon(checkIcon, null, checkSize, scheme.b, composer, 432, 0);
                }
                composer.endReplaceableGroup();
                // The two endNode calls close the inner mark box and then the clickable check
                // area, in that order.
                composer.endNode();
                composer.endNode();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-2064426316);
                composer.startReplaceableGroup(-759329894);
                boolean toggleInvalid = actionsBits == 16384
                        | (taskBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(task));
                Object toggleBlock = composer.rememberedValue();
                if (toggleInvalid || toggleBlock == empty) {
                    // ActionRunnable mode 1 becomes the ring's toggle, rebuilt under the same
                    // rules as the mark box handler.
                    toggleBlock = new ActionRunnable(actions, task, 1);
                    composer.updateRememberedValue(toggleBlock);
                }
                Function0 onToggle = (Function0) toggleBlock;
                composer.endReplaceableGroup();
                Task$Companion companion = Task.Companion;
                // Passing 8 with taskBits forwards this row's known change state for task and asks
                // PriorityCheck to compare task by identity. onToggle's slot is left at zero, so
                // PriorityCheck checks it itself.
                PriorityCheck(task, onToggle, composer, 8 | taskBits);
                composer.endReplaceableGroup();
            }
            // The column takes the remaining width (weight 1, filling), and its spacing depends on
            // compact: 2 when compact, 4 otherwise.
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.l(rowScope.weight(modifier, 1.0F, true),
                    0.0F, compact ? (float) 10 : 9, 0.0F, compact ? 8 : gap, 5);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(compact ? 2 : 4),
                    Alignment.Companion.p, composer, 0);
            int columnKeyHash = ComposeRuntime.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap columnLocals = composer.x();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
            Function0 columnConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeRuntime.updateNode(composer, columnLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                GeneralUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            ComposeRuntime.updateNode(composer, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            BiasAlignment.Vertical centerVertically = Alignment.Companion.n;
            RowMeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), centerVertically,
                    composer, 54);
            int titleKeyHash = ComposeRuntime.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap titleLocals = composer.x();
            Modifier titleMaterialized = ComposedModifierKt.materialize(composer, modifier);
            Function0 titleConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(titleConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, titlePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeRuntime.updateNode(composer, titleLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 titleSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                GeneralUtils.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, titleSetKeyHash);
            }
            ComposeRuntime.updateNode(composer, titleMaterialized, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceableGroup(-726155627);
            // The type mark is drawn only for tasks with an issue key, resolved from the task type
            // and the labels list.
            if (task.getIssueKey() != null) {
                FlowScreensKt.TypeMark(IssueTypeCatalog.INSTANCE.resolve(task.getType(), labelsValue), 16, (N.q_2) composer, 48);
            }
            composer.endReplaceableGroup();
            String prefix = task.getIssueKey();
            String title;
            // The prefix (the issue key) goes before the title, two spaces apart.
            if (prefix == null) {
                title = task.getTitle();
            } else {
                title = prefix + "  " + task.getTitle();
            }
            // For example, key KEY-7 and title Draft give the text KEY-7, two spaces, then Draft.
            TextStyle titleStyle = g2.I_2.L(composer).j;
            long titleColor;
            // Done tasks use a different text color and are struck through.
            if (task.isDone()) {
                composer.startReplaceableGroup(-726143952);
                titleColor = g2.I_2.F(composer).c();
            } else {
                composer.startReplaceableGroup(-726142423);
                titleColor = g2.I_2.F(composer).b();
            }
            composer.endReplaceableGroup();
            // Material3 Text's maxLines position receives 3 here, against 1 in MetaChip.
            TextKt.Text(title, null, titleColor, 0L, null, null, null, 0L,
                    task.isDone() ? TextDecoration.LineThrough : null, null, 0L, 2, false, 3, 0, null, titleStyle,
                    composer, 0, 3120, 55034);
            // Closes the title row node; the column node stays open for the meta line.
            composer.endNode();
            String due = task.getDueDate();
            // The meta row is emitted if any chip source is present: a due date with isSwipeable,
            // progress, a non-blank description, a recurrence, labels, a non-inbox project with
            // showProject, a reminder, attachments, comments or points.
            boolean hasMeta = !((!isSwipeable || due == null) && progress == null && (task.getDescription() == null || StringsKt.isBlank(task.getDescription()))
                    && task.getRecurrence() == null && task.getLabels().isEmpty()
                    && (!showProject || project == null || project.isInbox) && task.getRemindAt() == null
                    && task.getAttachmentCount() <= 0 && task.getCommentCount() <= 0 && task.getPoints() == null);
            composer.startReplaceableGroup(852496189);
            if (hasMeta) {
                RowMeasurePolicy metaPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), centerVertically,
                        composer, 54);
                int metaKeyHash = ComposeRuntime.getCurrentCompositeKeyHash(composer);
                PersistentCompositionLocalMap metaLocals = composer.x();
                Modifier metaMaterialized = ComposedModifierKt.materialize(composer, modifier);
                Function0 metaConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(metaConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, metaPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeRuntime.updateNode(composer, metaLocals,
                        ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 metaSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), metaKeyHash)) {
                    GeneralUtils.updateCompositeKeyHash(metaKeyHash, composer, metaKeyHash, metaSetKeyHash);
                }
                ComposeRuntime.updateNode(composer, metaMaterialized, ComposeUiNode.Companion.getSetModifier());
                composer.startReplaceableGroup(-726116460);
                // The due chip is shown only when isSwipeable is true and a due date exists; that
                // is the same condition the meta check uses for the due date.
                if (isSwipeable && due != null) {
                    ImageVector dueIcon = TaskIcons.getDueDate();
                    Object dates = DateUtilsKt.INSTANCE;
                    String dueLabel = DateUtilsKt.formatDue(due, today);
                    long dueColor;
                    // A plain string comparison decides overdue, so it is right only when due and
                    // today share a format whose text order matches date order. Overdue counts
                    // only for unfinished tasks; a date equal to today gets a third color.
                    if (due.compareTo(today) < 0 && !task.isDone()) {
                        composer.startReplaceableGroup(-726109337);
                        composer.startReplaceableGroup(-1113000810);
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventStart("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                        }
                        FlowColors colors = (FlowColors) composer.consume(FlowTheme.rippleTheme);
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventEnd();
                        }
                        composer.end(false);
                        dueColor = colors.overdueColor;
                    } else if (Intrinsics.areEqual(due, today)) {
                        composer.startReplaceableGroup(-726107513);
                        dueColor = g2.I_2.F(composer).d();
                    } else {
                        composer.startReplaceableGroup(-726106256);
                        dueColor = g2.I_2.F(composer).c();
                    }
                    composer.endReplaceableGroup();
                    // Defaults 8 keeps dueColor as the tint and drops the dot.
                    MetaChip(dueIcon, dueLabel, dueColor, null, composer, 0, 8);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-726102759);
                // Progress is a pair of done and total counts; for example, 3 and 5 give the text
                // 3/5.
                if (progress != null) {
                    int done = ((Number) progress.getFirst()).intValue();
                    int total = ((Number) progress.getSecond()).intValue();
                    MetaChip(TaskIcons.getProgress(), done + "/" + total, 0L, null, composer, 0, 12);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-726100125);
                if (!(task.getDescription() == null || StringsKt.isBlank(task.getDescription()))) {
                    // A description shows as an icon with empty text; 48 marks that empty text as
                    // static. Defaults 12 takes the tint from the theme.
                    MetaChip(TaskIcons.getNotes(), "", 0L, null, composer, 48, 12);
                }
                composer.endReplaceableGroup();
                String recurrence = task.getRecurrence();
                composer.startReplaceableGroup(-726096636);
                if (recurrence != null) {
                    // The recurrence string is turned into display text by
                    // RecurrenceRule.describe.
                    MetaChip(TaskIcons.getRepeat(), RecurrenceRule.describe(recurrence), 0L, null, composer, 0, 12);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-726093649);
                // The reminder icon is shown only for unfinished tasks.
                if (task.getRemindAt() != null && !task.isDone()) {
                    MetaChip(TaskIcons.getReminder(), "", 0L, null, composer, 48, 12);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-726090311);
                // Attachment and comment chips show their counts and appear only for counts above
                // zero.
                if (task.getAttachmentCount() > 0) {
                    MetaChip(TaskIcons.getAttachments(), String.valueOf(task.getAttachmentCount()), 0L, null, composer, 0, 12);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-726086664);
                if (task.getCommentCount() > 0) {
                    MetaChip(TaskIcons.getComments(), String.valueOf(task.getCommentCount()), 0L, null, composer, 0, 12);
                }
                composer.endReplaceableGroup();
                Number points = task.getPoints();
                composer.startReplaceableGroup(-726082692);
                if (points != null) {
                    // intValue truncates, so 2.5 points shows as 2 pt. Changed 6 marks the null
                    // icon as static.
                    MetaChip(null, points.intValue() + " pt", 0L, null, composer, 6, 12);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-726080206);
                // At most two tags are shown.
                for (String tag : (List<String>) CollectionsKt.take(task.getLabels(), 2)) {
                    String tagLabel = GeneralUtils.concat("#", tag);
                    // Tag colors come from the tagColors map as strings parsed by
                    // FlowTheme.parseColor. A tag missing from the map, or a defaulted empty map,
                    // falls back to scheme.c().
                    String tagHex = (String) tagColorsValue.get(tag);
                    Color tagColor;
                    if (tagHex != null) {
                        tagColor = Color.a(FlowTheme.parseColor(tagHex));
                    } else {
                        tagColor = null;
                    }
                    composer.startReplaceableGroup(-726078094);
                    long chipColor;
                    if (tagColor == null) {
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventEnd();
                        }
                        chipColor = scheme.c();
                    } else {
                        chipColor = tagColor.packedValue();
                    }
                    composer.endReplaceableGroup();
                    // Defaults 8 keeps the chosen tag color as the tint and drops the dot.
                    MetaChip(null, tagLabel, chipColor, null, composer, 6, 8);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-726073777);
                // The project chip carries a dot in the project's parsed color; defaults 4 takes
                // the text tint from the theme.
                if (showProject && project != null && !project.isInbox) {
                    MetaChip(null, project.getName(), 0L, Color.a(FlowTheme.parseColor(project.color)), composer, 6, 4);
                }
                composer.endReplaceableGroup();
                composer.endNode();
            }
            composer.endReplaceableGroup();
            // These calls close the column, the content row and the outer draggable Box, in that
            // order, matching the three nodes still open.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
            enabled = selectionMode;
        }
        // The restart block captures the resolved values of the defaulted parameters and passes
        // the original defaults mask again.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final boolean rEnabled = enabled, rMonochrome = monochrome, rSwipeable = isSwipeable, rAlwaysLabel = isAlwaysLabel;
            final Map rTagColors = tagColorsValue;
            final List rLabels = labelsValue;
            // changed with bit 0 set forces the rerun through the skip test, and
            // updateChangedFlags adapts both masks before the restarted call.
            restartScope.updateScope((Function2) (restartComposer, restartChanged) -> {
                TaskRowContent(task, today, project, progress, actions, rTagColors, rEnabled, rMonochrome, compact,
                        showProject, rSwipeable, rAlwaysLabel, rLabels, (ComposerImpl) restartComposer,
                        H.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                        H.RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
