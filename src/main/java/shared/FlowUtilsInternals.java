/*
 * Holds static helpers from three separate areas. Some turn a text layout and a packed selection
 * into selection anchors. One walks a tree of nodes from the root, handing a consumer those whose
 * scroll range is positive, each tagged with a depth. The rest translate a modifier chain into
 * calls on a RemoteViews: size, click, corner radius, padding and visibility, with width and
 * height checked against the running SDK level. Shared state is limited to the id counter in the
 * context passed to inflateStubView and the single static C.b_2.h slot that constrainerFor reads
 * and overwrites.
 */
package shared;

import A0.u1_2;
import A1.R0_2;
import J.X2_2;
import N.a1_2;
import actions.DefaultCallback;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.widget.RemoteViews;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.board.ActionCallbacks;
import app.board.ActionLambda;
import app.board.ComposeContentLambda2;
import app.board.DialogContent3;
import app.board.FlowScreenCallbacks;
import app.board.InviteComposables;
import boards.InviteShareButton;
import boards.ResetStateAction;
import app.board.ScreenBlock;
import app.board.SectionScreenWrapper;
import app.board.StateSetter;
import app.board.TeamDialogContent;
import app.flow.util.ComposeUtils;
import dialogs.ProjectDialogs;
import app.flow.domain2.DateUtilsKt;
import app.flow.domain2.InviteCreated;
import app.flow.domain2.ParsedTask;
import app.flow.domain2.Project;
import app.flow.domain2.RecurrenceRule;
import app.flow.domain2.TaskParser;
import app.flow.domain2.User;
import app.flow.domain2.Workspace;
import app.flow.domain2.WorkspaceAccess;
import editor.ChipIcon;
import editor.ChipsCallbackHolder;
import editor.ChipsCallbackHolderV2;
import editor.ComposerSyncEffect;
import editor.InitialExpandedSupplier;
import editor.InlineComposerWrapper;
import app.flow.ui2.PickerChipsContent;
import editor.PickerChipsRestart;
import app.flow.ui2.SuggestionIconLambda;
import app.flow.ui2.TextClickHandler;
import editor.TextEnabledHolder;
import empty.EmptyStates;
import app.ui.FlowUiHelpers;
import helpers.PriorityIcons;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import n.M0_2;
import screens.ComposeFlagHolder;
import app.board.DialogContent2;
import app.flow.ui.ScreenInvoker;
import app.flow.ui.ScreenLambda;
import app.flow.ui.TextLabel;
import app.tasks.FlowState;
import app.tasks.MainViewModel;
import app.flow.ui5.FlowColors;
import app.flow.ui5.FlowTheme;

import static shared.FlowUtils.sumDimensionsDp;

/**
 * Copied library internals that R8 had merged into FlowUtils and that nothing calls: Compose text
 * selection and semantics-tree helpers, Glance RemoteViews sizing and modifier translation.
 * Kept out of the build (staging) with the other copied internals.
 */
public abstract class FlowUtilsInternals {
    /**
     * Returns layout.a(offset) when f gives the same value for offset and for at least one of its
     * neighbours, and layout.j(offset) otherwise. For text "ab" and offset 0, the left check is
     * skipped, so only f(1) == f(0) decides.
     */
    public static final T0.h_2 adjustToWordBoundary(I0.H_2 layout, int offset) {
        I0.G input = layout.a;
        // Empty text skips both neighbour checks and always falls through to layout.j, so f is
        // never asked about offset - 1 or offset + 1 there.
        if (input.a.a.length() != 0) {
            int line = layout.f(offset);
            // Neighbouring offsets on the same line decide the direction
            if (offset != 0 && line == layout.f(offset - 1) || offset != input.a.a.length() && line == layout.f(offset + 1)) {
                return layout.a(offset);
            }
        }
        return layout.j(offset);
    }

    /**
     * The selection is packed with the start offset in its high 32 bits and the end in its low 32
     * bits: (3L << 32) | 7 gives start 3 and end 7. With skipRange the result carries a null range
     * and only the handle flag and node info.
     */
    public static final D.S_2 buildTextSelection(I0.H_2 layout, int id, int rawStart, int rawEnd, long selection,
            boolean skipRange, boolean startHandle) {
        D.q_2 range;
        if (skipRange) {
            range = null;
        } else {
            // The shift and int cast take the high half as the start offset.
            int start = (int) (selection >> 32);
            T0.h_2 startDirection = adjustToWordBoundary(layout, start);
            D.p_2 startAnchor = new D.p_2(startDirection, start, 1L);
            // Masking with 0xffffffffL keeps only the low half, so the end offset does not depend
            // on the start.
            int end = (int) (0xffffffffL & selection);
            T0.h_2 endDirection = adjustToWordBoundary(layout, end);
            D.p_2 endAnchor = new D.p_2(endDirection, end, 1L);
            boolean reversed = I0.J_2.f(selection);
            range = new D.q_2(startAnchor, endAnchor, reversed);
        }
        D.o_2 info = new D.o_2(id, rawStart, rawEnd, layout);
        return new D.S_2(startHandle, range, info);
    }

    /**
     * Returns the id that later calls must use to address the inflated view. When no id is given,
     * a fresh one comes from the context's shared counter, so repeated calls never reuse an id
     * from that counter.
     */
    public static final int inflateStubView(RemoteViews views, R0_2 context, int viewStubId, int layoutId, Integer inflatedId) {
        // -1 is rejected because the stub itself must be addressable.
        if (viewStubId == -1) {
            throw new IllegalArgumentException("viewStubId must not be View.NO_ID");
        }
        int id;
        if (inflatedId != null) {
            id = inflatedId;
        } else {
            id = context.g.incrementAndGet();
        }
        // An id of -1 leaves the stub's own inflated id unchanged.
        if (id != -1) {
            views.setInt(viewStubId, "setInflatedId", id);
        }
        // A layoutId of 0 keeps whatever layout resource the stub already has.
        if (layoutId != 0) {
            views.setInt(viewStubId, "setLayoutResource", layoutId);
        }
        // Visibility 0 is View.VISIBLE, and making the stub visible is what inflates it.
        views.setViewVisibility(viewStubId, 0);
        return id;
    }

    /**
     * Returns true only for a K1.c_2 instance. It returns false for the three singletons d_2, e_2
     * and f_2 and for null, and throws A3.b_2 for anything else, so callers can test for that one
     * case and still fail fast on unexpected values.
     */
    public static final boolean isValidDimension(K1.g_2 dimension) {
        if (dimension instanceof K1.c_2) {
            return true;
        }
        boolean known = x4.k_2.a(dimension, K1.d_2.a) || x4.k_2.a(dimension, K1.e_2.a)
                || x4.k_2.a(dimension, K1.f_2.a) || dimension == null;
        if (!known) {
            throw new A3.b_2();
        }
        return false;
    }

    /**
     * The same G1.o_2 value is passed for all four sides of G1.p_2, so the padding is uniform.
     */
    public static final y1.l_2 withPadding(y1.l_2 modifier, float padding) {
        G1.o_2 all = new G1.o_2(padding, 2);
        return modifier.d(new G1.p_2(all, all, all, all));
    }

    /**
     * Uses an explicit stack of nodes, starting with capacity 16. It recurses only when a node
     * qualifies, which is when it has both a scroll action and a scroll range whose value is above
     * 0. That node goes to the consumer at depth + 1, and the walk continues below it at that
     * depth.
     */
    public static final void collectSemanticsNodes(G0.q_2 node, int depth, F0.j_2 consumer) {
        P.d_2 stack = new P.d_2(new G0.q_2[16]);
        List children = node.g(false, false, false);
        outer: while (true) {
            // Pushes the current children list onto the stack; nodes still waiting from earlier
            // passes stay beneath it.
            stack.d(stack.f, children);
            while (stack.m()) {
                G0.q_2 child = (G0.q_2) stack.o(stack.f - 1);
                // Nodes that fail u1_2.x, or whose properties contain G0.t_2.i, are dropped
                // together with their whole subtree.
                if (u1_2.x(child)) {
                    G0.k_2 config = child.d;
                    LinkedHashMap properties = config.d;
                    if (properties.containsKey(G0.t_2.i)) {
                        continue;
                    }
                    z0.c0_2 coordinator = child.c();
                    // A node that passes the checks above must have a coordinator; a null one
                    // stops the walk with an error instead of being skipped.
                    if (coordinator == null) {
                        p5.b_2.m("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    U0.i_2 bounds = H.e_2.F(x0.d0_2.e(coordinator));
                    // Only bounds with positive width and height count. An empty area drops the
                    // node and everything below it.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        kotlin.jvm.functions.Function2 scrollAction = (kotlin.jvm.functions.Function2) g2.I_2.K(config, G0.j_2.e);
                        G0.i_2 scrollRange = (G0.i_2) properties.get(G0.t_2.p);
                        if (scrollAction != null && scrollRange != null
                                && ((Number) ((kotlin.jvm.functions.Function0) scrollRange.b).invoke()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            consumer.j(new F0.l_2(child, childDepth, bounds, coordinator));
                            collectSemanticsNodes(child, childDepth, consumer);
                            // After recursing into a qualifying node, its children are not pushed
                            // again here, so each subtree is visited once.
                            continue;
                        }
                        // A node that does not qualify is passed through: its children are pushed
                        // with the depth unchanged.
                        children = child.g(false, false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    /**
     * Starts the walk at depth 0, so the first qualifying nodes are reported at depth 1.
     */
    public static void collectSemanticsNodesFromRoot(G0.q_2 root, F0.j_2 consumer) {
        collectSemanticsNodes(root, 0, consumer);
    }

    /**
     * One fold over the modifier chain fills the reference holders, and the values are applied
     * afterwards in a fixed order: size, click, corner radius, padding, then visibility.
     * Visibility starts as Visible, so a chain without a visibility modifier shows the view.
     */
    public static final void applyModifiers(R0_2 context, RemoteViews views, y1.l_2 modifier, A1.p0_2 viewInfo) {
        x4.x_2 widthRef = new x4.x_2();
        x4.x_2 heightRef = new x4.x_2();
        x4.x_2 paddingRef = new x4.x_2();
        x4.x_2 cornerRadiusRef = new x4.x_2();
        x4.x_2 visibilityRef = new x4.x_2();
        visibilityRef.d = y1.m_2.Visible;
        x4.x_2 actionRef = new x4.x_2();
        x4.x_2 layoutRef = new x4.x_2();
        x4.x_2 unhandledRef = new x4.x_2();
        x4.x_2 unhandledLastRef = new x4.x_2();
        Context appContext = context.a;
        modifier.a(i4.B_2.a, new A1.s_2(actionRef, widthRef, heightRef, appContext, views, viewInfo, paddingRef,
                visibilityRef, cornerRadiusRef, context, unhandledRef, layoutRef, unhandledLastRef));
        G1.v_2 width = (G1.v_2) widthRef.d;
        G1.n_2 height = (G1.n_2) heightRef.d;
        int complexLayoutId = viewInfo.b;
        int visibility = 0;
        int viewId = viewInfo.a;
        // A complex layout id of -1 means the size is set directly on the view through applyWidth
        // and applyHeight.
        if (complexLayoutId == -1) {
            if (width != null) {
                applyWidth(views, width, viewId);
            }
            if (height != null) {
                applyHeight(views, height, viewId);
            }
        } else {
            if (Build.VERSION.SDK_INT >= 31) {
                throw new IllegalStateException("There is currently no valid use case where a complex view is used on Android S");
            }
            K1.g_2 widthDimension;
            if (width != null) {
                widthDimension = width.a;
            } else {
                widthDimension = null;
            }
            K1.g_2 heightDimension;
            if (height != null) {
                heightDimension = height.a;
            } else {
                heightDimension = null;
            }
            // A size stub is inflated only when at least one dimension is a K1.c_2. Its layout is
            // picked by which dimensions are d_2 or e_2 instances. The checks after it still throw
            // on an unknown height even if the width check ended the || early.
            if (isValidDimension(widthDimension) || isValidDimension(heightDimension)) {
                boolean widthStretches = widthDimension instanceof K1.e_2 || widthDimension instanceof K1.d_2;
                boolean heightStretches = heightDimension instanceof K1.e_2 || heightDimension instanceof K1.d_2;
                int sizeViewId = inflateStubView(views, context, 2131230901,
                        widthStretches && heightStretches ? 2131428494
                        : widthStretches ? 2131428495 : heightStretches ? 2131428496 : 2131428497,
                        null);
                Context sizeContext = context.a;
                if (widthDimension instanceof K1.c_2) {
                    // Unit 1 is COMPLEX_UNIT_DIP, so the stored value is read as dp and truncated
                    // to whole pixels.
                    views.setInt(sizeViewId, "setWidth", (int) TypedValue.applyDimension(1, ((K1.c_2) widthDimension).a,
                            sizeContext.getResources().getDisplayMetrics()));
                } else if (!(x4.k_2.a(widthDimension, K1.d_2.a) || x4.k_2.a(widthDimension, K1.e_2.a)
                        || x4.k_2.a(widthDimension, K1.f_2.a) || widthDimension == null)) {
                    throw new A3.b_2();
                }
                if (heightDimension instanceof K1.c_2) {
                    views.setInt(sizeViewId, "setHeight", (int) TypedValue.applyDimension(1, ((K1.c_2) heightDimension).a,
                            sizeContext.getResources().getDisplayMetrics()));
                } else if (!(x4.k_2.a(heightDimension, K1.d_2.a) || x4.k_2.a(heightDimension, K1.e_2.a)
                        || x4.k_2.a(heightDimension, K1.f_2.a) || heightDimension == null)) {
                    throw new A3.b_2();
                }
            }
        }
        z1.b_2 action = (z1.b_2) actionRef.d;
        if (action != null) {
            z1.a_2 clickAction = action.a;
            Integer targetId = context.n;
            int clickViewId;
            // A click target id set on the context takes priority over the view's own id.
            if (targetId != null) {
                clickViewId = targetId;
            } else {
                clickViewId = viewId;
            }
            try {
                // The context flag chooses between a fill-in intent and a pending intent. A
                // failure to build either is logged and does not stop the remaining modifiers.
                if (context.f) {
                    views.setOnClickFillInIntent(clickViewId, B1.h_2.d(clickAction, context, clickViewId, B1.c_2.f));
                } else {
                    views.setOnClickPendingIntent(clickViewId, B1.h_2.e(clickAction, context, clickViewId, B1.c_2.g, 67108864));
                }
            } catch (Throwable e1) {
                Log.e("GlanceAppWidget", "Unrecognized Action: " + clickAction, e1);
            }
        }
        K1.g_2 cornerRadius = (K1.g_2) cornerRadiusRef.d;
        if (cornerRadius != null) {
            // Corner radius is applied only from API 31; earlier versions get a warning and square
            // corners.
            if (Build.VERSION.SDK_INT >= 31) {
                A1.r_2.a.a(views, viewId, cornerRadius);
            } else {
                Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");
            }
        }
        G1.p_2 padding = (G1.p_2) paddingRef.d;
        if (padding != null) {
            Resources resources = appContext.getResources();
            G1.o_2 left = padding.a;
            // Each side adds the dp sum of its extra dimensions to its base value.
            float leftDp = sumDimensionsDp(left.b, resources) + left.a;
            G1.o_2 start = padding.b;
            float startDp = sumDimensionsDp(start.b, resources) + start.a;
            G1.o_2 top = padding.c;
            float topDp = sumDimensionsDp(top.b, resources) + top.a;
            G1.o_2 right = padding.d;
            float rightDp = sumDimensionsDp(right.b, resources) + right.a;
            G1.o_2 end = padding.e;
            float endDp = sumDimensionsDp(end.b, resources) + end.a;
            G1.o_2 bottom = padding.f;
            float bottomDp = sumDimensionsDp(bottom.b, resources) + bottom.a;
            // Start and end are mapped to physical sides by direction. Example: left 4, start 8,
            // end 2, right 0 gives left 12 and right 2 for left-to-right, and left 6 and right 8
            // for right-to-left.
            boolean rtl = context.c;
            float absoluteLeft = leftDp + (rtl ? endDp : startDp);
            float absoluteRight = rightDp + (!rtl ? endDp : startDp);
            DisplayMetrics displayMetrics = appContext.getResources().getDisplayMetrics();
            int leftPx = (int) TypedValue.applyDimension(1, absoluteLeft, displayMetrics);
            int topPx = (int) TypedValue.applyDimension(1, topDp, displayMetrics);
            int rightPx = (int) TypedValue.applyDimension(1, absoluteRight, displayMetrics);
            int bottomPx = (int) TypedValue.applyDimension(1, bottomDp, displayMetrics);
            views.setViewPadding(viewInfo.a, leftPx, topPx, rightPx, bottomPx);
        }
        // Any value left in either unhandled holder ends the call with ClassCastException, after
        // the other modifiers have already been applied.
        if (unhandledRef.d != null) {
            throw new ClassCastException();
        }
        if (unhandledLastRef.d != null) {
            throw new ClassCastException();
        }
        // Ordinals 0, 1 and 2 map to 0, 4 and 8, which are View.VISIBLE, INVISIBLE and GONE; any
        // other ordinal throws A3.b_2.
        int ordinal = ((y1.m_2) visibilityRef.d).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new A3.b_2();
                }
                visibility = 8;
            } else {
                visibility = 4;
            }
        }
        views.setViewVisibility(viewId, visibility);
    }

    /**
     * Below API 31 only f_2, e_2 or d_2 are accepted, and nothing is set on the view. From 31 to
     * 32, f_2 and d_2 are still left as they are, and every other height is passed on. From API 33
     * every height is passed on.
     */
    public static final void applyHeight(RemoteViews views, G1.n_2 height, int viewId) {
        K1.g_2 dimension = height.a;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 31) {
            List supported = j4.m_2.o0(new K1.g_2[]{K1.f_2.a, K1.e_2.a, K1.d_2.a});
            if (!supported.contains(dimension)) {
                throw new IllegalArgumentException("Using a height of " + dimension
                        + " requires a complex layout before API 31");
            }
            return;
        }
        if (sdk < 33 && j4.m_2.o0(new K1.g_2[]{K1.f_2.a, K1.d_2.a}).contains(dimension)) {
            return;
        }
        A1.r_2.a.b(views, viewId, dimension);
    }

    /**
     * Follows the same SDK rules as applyHeight, applied to the width.
     */
    public static final void applyWidth(RemoteViews views, G1.v_2 width, int viewId) {
        K1.g_2 dimension = width.a;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 31) {
            List supported = j4.m_2.o0(new K1.g_2[]{K1.f_2.a, K1.e_2.a, K1.d_2.a});
            if (!supported.contains(dimension)) {
                throw new IllegalArgumentException("Using a width of " + dimension + " requires a complex layout before API 31");
            }
            return;
        }
        if (sdk < 33 && j4.m_2.o0(new K1.g_2[]{K1.f_2.a, K1.d_2.a}).contains(dimension)) {
            return;
        }
        A1.r_2.a.c(views, viewId, dimension);
    }

    /**
     * Reuses previous, or else the single static instance in C.b_2.h. Either is reused only when
     * the direction is the same, the style is equal, density e() matches the stored value and the
     * font resolver is the same object. On a miss it builds a new instance from the resolved style
     * and a snapshot of density and font scale, then overwrites the static slot.
     */
    public static C.b_2 constrainerFor(C.b_2 previous, U0.k_2 direction, I0.K_2 style, U0.b_2 density,
            N0.e_2 fontResolver) {
        // previous is checked before the static slot, so a caller's own cached instance wins even
        // after another caller has replaced the shared one.
        if (previous != null && direction == previous.a && x4.k_2.a(style, previous.b) && density.e() == previous.c.d
                && fontResolver == previous.d) {
            return previous;
        }
        C.b_2 last = C.b_2.h;
        if (last != null && direction == last.a && x4.k_2.a(style, last.b) && density.e() == last.c.d
                && fontResolver == last.d) {
            return last;
        }
        I0.K_2 resolvedStyle = p2.g_2.E(style, direction);
        float densityValue = density.e();
        float fontScale = density.v();
        U0.c_2 densitySnapshot = new U0.c_2(densityValue, fontScale);
        return C.b_2.h = new C.b_2(direction, resolvedStyle, densitySnapshot, fontResolver);
    }
}
