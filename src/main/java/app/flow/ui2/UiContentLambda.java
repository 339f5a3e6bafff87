/*
 * Supplies Compose content for one project, picked by variant: 0 shows the name followed by its
 * key, 1 a padded box holding a canvas colour dot, 2 and 3 the plain name, 4 to 6 menu labels
 * driven by the project's role, description and favourite flag, and any other value a tinted star
 * icon. Every branch starts with the same recomposition skip check and wraps its output in trace
 * events. Variant 1 remembers its CanvasDrawLambda per project, and the star branch builds the
 * outlined star vector once and keeps it in AppUiKt.outlinedStarBorder.
 */
package app.flow.ui2;

import J.ColorScheme;
import J.Icon;
import J.LocalColorScheme;
import J.Text;

import N.ComposeCallback;
import N.Composer;
import N.ComposerEmpty;
import N.ComposerKt;
import N.PathBuilder;

import app.core.GeneralUtils;
import app.flow.domain2.Project;
import app.flow.ui5.FlowColors;
import app.flow.ui5.FlowTheme;
import components.CanvasComponents;

import F4.StringTakeKt;
import K4.TextFormatter;
import kotlin.Unit;
import j4.SetsKt;
import app.ui.AppUiKt;
import app.flow.ui.components.FlowUiComponents;
import s.BoxLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x0.MeasurePolicy;
import x4.Intrinsics;
import z0.ComposeUiNode;
import z0.ComposeUiNodeFactory;
import z0.ComposeUiNodeSetter;
import z0.ComposeUiNodeSetters;
import a0.Alignment;
import a0.Modifier;
import a0.Modifier2;
import A1.ComposeStateUtils;
import z4.ComposeLayoutKt;
import h0.Color2;
import h0.SolidBrush;
import n0.ImageVector;
import n0.ImageVectorBuilder;
import n0.ImageVectorDefaults;
import androidx.compose.foundation.layout.PaddingKt;

/** Composable content for project chips, menus and rows; {@code variant} selects which one. */
public final class UiContentLambda implements Function2 {
    /**
     * Values 0 to 6 pick a fixed branch in invoke; every other value, including negatives, falls
     * to the star icon branch.
     */
    public final int variant;
    public final Project project;

    public UiContentLambda(Project project, int variant) {
        this.variant = variant;
        this.project = project;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shared by all branches as the Unit result that every Kotlin two-argument lambda must
        // return.
        kotlin.Unit unit = Unit.INSTANCE;
        Project project = this.project;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of the changed argument equal 2 and the composer can skip,
                // the earlier output is kept and nothing below runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace events are opened and closed only while tracing is active, so each
                    // traceEventStart here is matched by a traceEventEnd before returning.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.components.PickerChips.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Composer.kt:275)");
                    }
                    String name = project.name;
                    String key = project.key;
                    String suffix;
                    // Builds the suffix as two spaces plus the key, and a null key leaves an empty
                    // suffix. Example: name "Web" with key "WEB" passes "Web" and "  WEB" to
                    // TextFormatter.format, while a keyless project passes "" as the suffix.
                    if (key == null || (suffix = "  ".concat(key)) == null) {
                        suffix = "";
                    }
                    Text.Text(TextFormatter.format(name, suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.components.PickerChips.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Composer.kt:276)");
                    }
                    Modifier companion = Modifier.Companion;
                    // A column modifier wrapped around 10 units of padding becomes the box's
                    // modifier, and the box aligns its child at the centre start.
                    Modifier2 column = androidx.compose.foundation.layout.ColumnKt.column(PaddingKt.padding(companion, (float) 10), 0);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.CenterStart, false);
                    // These values are captured before the node starts and are then written into
                    // it by the setters below.
                    int currentCompositeKeyHash = ComposerKt.currentCompositeKeyHash(composer2);
                    ComposeCallback compositionLocalMap = composer2.compositionLocalMap();
                    Modifier2 materialize = ComposeLayoutKt.materialize(composer2, column);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
                    // A new layout node is created when the composer is inserting; on
                    // recomposition the existing node is reused instead.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Each setter copies one captured value into the current node: measure policy,
                    // composition locals, key hash and modifier, in that order.
                    ComposerKt.set(composer2, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposerKt.set(composer2, compositionLocalMap, ComposeUiNodeSetters.SetCompositionLocalMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when it differs
                    // from the remembered value, avoiding a redundant update on every
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                        GeneralUtils.registerAndBind(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeUiNodeSetter);
                    }
                    ComposerKt.set(composer2, materialize, ComposeUiNodeSetters.SetModifier);
                    Modifier2 padding = PaddingKt.padding(companion, (float) 10);
                    // The replaceable group around the remembered value keeps the cached lambda at
                    // a stable slot position inside the box.
                    composer2.startReplaceableGroup(130705429);
                    // A new CanvasDrawLambda is built only when composer.changed reports a
                    // different project or nothing is stored yet, so the canvas keeps the same
                    // draw block across recompositions of the same project.
                    boolean changed = composer2.changed(project);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new CanvasDrawLambda(project, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endReplaceableGroup(false);
                    // The canvas gets its own 10 units of padding inside the box and draws the
                    // colour dot with the remembered block.
                    CanvasComponents.drawCanvas(padding, (Function1) rememberedValue, composer2, 6);
                    composer2.endReplaceableGroup(true);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.BulkBar.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:678)");
                    }
                    // Variants 2 and 3 render the same plain name text and differ only in their
                    // trace label.
                    Text.Text(project.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.ProjectItem.<anonymous> (FlowNavHost.kt:636)");
                    }
                    Text.Text(project.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 0, 3120, 120830);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.projects.ProjectMenu.<anonymous>.<anonymous>.<anonymous> (ProjectScreen.kt:206)");
                    }
                    // The long label is shown only when the role is exactly "owner" or "admin";
                    // any other role, including null, gets "Members". A new two-element set is
                    // built on each composition for this check.
                    Text.Text(SetsKt.setOf(new String[]{"owner", "admin"}).contains(project.role) ? "Members & access" : "Members", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.projects.ProjectMenu.<anonymous>.<anonymous>.<anonymous> (ProjectScreen.kt:216)");
                    }
                    // The label comes from StringTakeKt.hasText applied to the description: a true
                    // result selects "Add description" and false selects "Edit description".
                    Text.Text(StringTakeKt.hasText(project.description) ? "Add description" : "Edit description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.projects.ProjectMenu.<anonymous>.<anonymous>.<anonymous> (ProjectScreen.kt:220)");
                    }
                    // The label offers the opposite of the current state, so a favourite project
                    // reads "Remove from favourites".
                    Text.Text(project.isFavorite ? "Remove from favourites" : "Add to favourites", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            default:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.projects.ProjectsScreen.ProjectRow.<anonymous>.<anonymous> (ProjectsScreen.kt:90)");
                    }
                    // Read once so the icon, the label and the tint all agree on the same
                    // favourite value for this pass.
                    boolean favourite = project.isFavorite;
                    ImageVector starIcon;
                    if (favourite) {
                        starIcon = FlowUiComponents.getStarIcon();
                    } else {
                        // Lazily build and cache the outlined star icon.
                        starIcon = AppUiKt.outlinedStarBorder;
                        // Because of the null check, the vector is built only when the field is
                        // empty; later compositions reuse the stored ImageVector.
                        if (starIcon == null) {
                            // The builder uses 24-unit dimensions, and the path is filled with a
                            // solid black brush, leaving the Icon tint to recolour it.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(Color2.Black);
                            // The path has two closed subpaths: an outer outline that ends back at
                            // (22, 9.24) and an inner one that runs from (12, 15.4) back to
                            // itself. Each lineToRelative step is an offset from the previous
                            // point.
                            PathBuilder path = (PathBuilder) ComposeStateUtils.startPath(22.0f, 9.24f, -7.19f, -0.62f);
                            path.lineTo(12.0f, 2.0f);
                            path.lineTo(9.19f, 8.63f);
                            path.lineTo(2.0f, 9.24f);
                            path.lineToRelative(5.46f, 4.73f);
                            path.lineTo(5.82f, 21.0f);
                            path.lineTo(12.0f, 17.27f);
                            path.lineTo(18.18f, 21.0f);
                            path.lineToRelative(-1.63f, -7.03f);
                            path.lineTo(22.0f, 9.24f);
                            path.close();
                            path.moveTo(12.0f, 15.4f);
                            path.lineToRelative(-3.76f, 2.27f);
                            path.lineToRelative(1.0f, -4.28f);
                            path.lineToRelative(-3.32f, -2.88f);
                            path.lineToRelative(4.38f, -0.38f);
                            path.lineTo(12.0f, 6.1f);
                            path.lineToRelative(1.71f, 4.04f);
                            path.lineToRelative(4.38f, 0.38f);
                            path.lineToRelative(-3.32f, 2.88f);
                            path.lineToRelative(1.0f, 4.28f);
                            path.lineTo(12.0f, 15.4f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            // build turns the accumulated path into an ImageVector, which is
                            // stored so the null check above succeeds on later calls.
                            starIcon = builder.build();
                            AppUiKt.outlinedStarBorder = starIcon;
                        }
                    }
                    // Used as the icon's content description: "Unfavourite" for a favourite
                    // project, "Favourite" otherwise.
                    String label = favourite ? "Unfavourite" : "Favourite";
                    long tint;
                    // Favourite stars take the warm colour from FlowColors, read through
                    // FlowTheme.rippleTheme; others use the Material scheme's onSurface. Each
                    // branch opens its own replaceable group key, and both are closed by the
                    // shared end call after the if.
                    if (favourite) {
                        composer8.startReplaceableGroup(1966996286);
                        composer8.startReplaceableGroup(-1113000810);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                        }
                        Object consume = composer8.consume(FlowTheme.rippleTheme);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        composer8.endReplaceableGroup(false);
                        tint = ((FlowColors) consume).warmColor;
                    } else {
                        composer8.startReplaceableGroup(1966997450);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        Object consume2 = composer8.consume(LocalColorScheme.Current);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        tint = ((ColorScheme) consume2).onSurface;
                    }
                    // This end call closes whichever of the two groups the branch opened; the
                    // favourite branch has already closed its inner theme-read group.
                    composer8.endReplaceableGroup(false);
                    Icon.Icon(starIcon, label, null, tint, composer8, 0, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
        }
    }
}
