/*
 * Composable callbacks for an update dialog built from one UpdateOffer. Kind 0 draws a heading
 * line naming the offered version. Any other kind draws a scrollable column with the release title
 * and one item per feature. Both branches skip their content when the low two flag bits show no
 * change and the composer is skipping.
 */
package app.importer;

import androidx.compose.foundation.layout.SizeKt;

import A0.GeneralUtils;

import app.flow.domain2.Release;
import app.flow.domain2.ReleaseFeature;

import app.flow.util.ComposeUtils2;

import app.tasks.UpdateOffer;

import text.StringTakeKt;

import material.TextKt;
import material.Typography;
import material.LocalTypography;

import runtime.Composer;
import runtime.ComposeCallback;
import runtime.ComposeRuntime;

import scroll.ScrollModifiers;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import helpers.ComposeLayoutKt;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

import kotlin.jvm.functions.Function2;

import jvm.Intrinsics;

import base.Unit;

public final class UpdateDialogContent implements Function2 {
    public final int kind;
    public final UpdateOffer $o;

    /**
     * The parameter order is offer, then kind.
     */
    public UpdateDialogContent(UpdateOffer updateOffer0, int arg2) {
        this.kind = arg2;
        this.$o = updateOffer0;
    }

    @Override
    public final Object invoke(Object arg10, Object arg11) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)arg10;
                // (flags & 3) == 2 means no change and no forced recomposition; only then, and
                // only while the composer is skipping, is the heading left out.
                if((((Number)arg11).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                }
                else {
                    if(ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventGroup("app.flow.ui.settings.UpdateDialog.<anonymous> (WhatsNew.kt:51)");
                    }
                    UpdateOffer offer = this.$o;
                    // The heading joins the "Flow " prefix, offer.version and " is available".
                    TextKt.text(GeneralUtils.appendTwoStrings(new StringBuilder("Flow "), offer.version, " is available"), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                    if(ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)arg10;
                if((((Number)arg11).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                }
                else {
                    if(ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventGroup("app.flow.ui.settings.UpdateDialog.<anonymous> (WhatsNew.kt:53)");
                    }
                    // Scrollable column capped at 360 in height
                    Modifier v1_1 = ScrollModifiers.verticalScroll(SizeKt.heightIn$default(ModifierCompanion.INSTANCE, 0.0f, 360, 1),
                            ScrollModifiers.rememberScrollState(composer));
                    // Children are start-aligned and spaced 10 apart inside the column.
                    ColumnMeasurePolicy v2 = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(10), Alignments.start, composer, 6);
                    int compositeKeyHash0 = ComposeRuntime.compositeKeyHash(composer);
                    ComposeCallback compositionLocalMap0 = composer.compositionLocalMap();
                    Modifier materialized = ComposeLayoutKt.materialize(composer, v1_1);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory0 = ComposeUiNodeSetters.constructor;
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(composeUiNodeFactory0);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeRuntime.setComposerValue(composer, v2, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeRuntime.setComposerValue(composer, compositionLocalMap0, ComposeUiNodeSetters.setCompositionLocals);
                    ComposeUiNodeSetter function20 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if((composer.inserting) || (!Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash0))) {
                        GeneralUtils.registerAndBind(compositeKeyHash0, composer, compositeKeyHash0, function20);
                    }
                    ComposeRuntime.setComposerValue(composer, materialized, ComposeUiNodeSetters.setModifier);
                    UpdateOffer offer = this.$o;
                    Iterable features = null;
                    Release release0 = offer.release;
                    String text0;
                    // The title is shown only when there is a release and its title is non-null
                    // and not blank. In every other case text0 becomes null, and no title line is
                    // drawn.
                    if(release0 == null || (text0 = release0.title) == null || StringTakeKt.isBlank(text0)) {
                        text0 = null;
                    }
                    composer.startReplaceableGroup(1889191760);
                    if(text0 != null) {
                        if(ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventGroup("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        Typography typography = (Typography)composer.consume(LocalTypography.localTypography);
                        if(ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventEnd();
                        }
                        TextKt.text(text0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyStyle, composer, 0, 0, 0xFFFE);
                    }
                    composer.endGroup(false);
                    // features stays null when the offer has no release, so the loop below is
                    // skipped and the column holds at most the title.
                    if(release0 != null) {
                        features = release0.features;
                    }
                    composer.startReplaceableGroup(1889195036);
                    if(features != null) {
                        // Each feature is drawn as a FeatureItem of its title and body, in list
                        // order.
                        for(ReleaseFeature item: (Iterable<ReleaseFeature>)features) {
                            ComposeUtils2.FeatureItem(item.title, item.body, composer, 0);
                        }
                    }
                    // configureFlags runs whether or not tracing is on, and trace end is called
                    // only when it returns true.
                    if(GeneralUtils.configureFlags(composer, false, true)) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
