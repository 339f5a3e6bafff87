/*
 * Turns vector-drawable XML into an image vector, checks whether a Glance emittable tree holds a
 * node that marks its result as ignored, emits the IgnoreResult and Spacer composables, and
 * answers text-selection geometry questions: the character range under one or two screen
 * rectangles, the line under a point, where a selection handle sits, and whether an offset is a
 * bidi boundary. The methods are static and share no state; getRangeForScreenRects is built on
 * getRangeForScreenRect, and shouldIgnoreResult calls itself on children. loadImageVector reads
 * the root element's attributes at the parser's current position, then walks the rest of the
 * document, keeping a stack of open groups inside the builder.
 */
package app.ui;

import A0.B1_2;
import A0.P0_2;
import A0.X_2;
import A0.v1_2;

import A1.C_2;
import A1.G;
import A1.v_2;

import app.tasks.FlowState;
import app.tasks.MainViewModel;

import C2.B_2;
import C2.D_2;
import C2.E;
import C2.F;

import D2.L_2;
import D2.P1_2;
import D2.P2_2;
import D2.Q1_2;
import D2.R0_2;
import D2.R1_2;
import D2.U1_2;
import D2.e2_2;
import D2.f2_2;
import D2.h1_2;
import D2.m1_2;

import app.reorder.ReorderState;

import I0.J_2;

import J.E3_2;
import J.H6;
import J.X2_2;

import N.A_2;
import N.a1_2;
import N.b0_2;
import N.k0_2;
import N.q0_2;
import N.r_2;
import N.w0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g2.I_2;

import h0.M_2;
import h0.U_2;
import h0.p_2;
import h0.q_2;
import h0.u_2;

import j4.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n.G0_2;
import n.M0_2;
import n.O_2;

import n0.H_2;
import n0.K_2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import s.n0_2;
import s.o0_2;
import s.o_2;
import s.w_2;
import s.y_2;

import t.z_2;

import z.D0_2;
import z.c0_2;

import app.avatar.AvatarKt;
import app.flow.domain2.User;
import app.flow.domain2.Project;
import app.flow.domain2.Workspace;
import app.flow.domain2.ProjectAccessMember;
import app.flow.domain2.Board;

// Library copies that were merged into AppUiKt (Compose UI's vector XML loader, Glance's
// IgnoreResult and Spacer, Compose foundation's text-selection helpers). Nothing in the app calls
// them; kept apart so that AppUiKt builds without their library types.
public abstract class AppUiLibraryCopies {

    /**
     * Reads the root attributes (viewport, size, tint, tint mode, mirroring), then streams the
     * child elements into builder: each group and each clip-path pushes a group, each path is
     * added to the top group, and each group end tag pops groups. The finished vector is returned
     * with the caller's changingConfigurations. Without a theme, attributes come from
     * resources.obtainAttributes, so theme references stay unresolved.
     */
    public static final E0.a_2 loadImageVector(Resources.Theme theme, Resources resources, XmlResourceParser xmlResourceParser, int changingConfigurations) {
        try {
            AttributeSet asAttributeSet = Xml.asAttributeSet(xmlResourceParser);
            o0.a_2 attributeReader = new o0.a_2(xmlResourceParser);
            int[] vectorAttrs = o0.b_2.a;
            TypedArray obtainAttributes = theme == null ? resources.obtainAttributes(asAttributeSet, vectorAttrs) : theme.obtainStyledAttributes(asAttributeSet, vectorAttrs, 0, 0);
            attributeReader.c(obtainAttributes.getChangingConfigurations());
            // autoMirrored is read from the array only when the parser shows the attribute;
            // otherwise it is false.
            boolean autoMirrored = d1.b_2.a(xmlResourceParser, "autoMirrored") ? obtainAttributes.getBoolean(5, false) : false;
            attributeReader.c(obtainAttributes.getChangingConfigurations());
            float viewportWidth = attributeReader.b(obtainAttributes, "viewportWidth", 7, 0.0f);
            float viewportHeight = attributeReader.b(obtainAttributes, "viewportHeight", 8, 0.0f);
            // Both viewport sizes must be positive: a viewportWidth of 0, or a missing one
            // (default 0.0f), throws with the element's position description.
            if (viewportWidth <= 0.0f) {
                throw new XmlPullParserException(obtainAttributes.getPositionDescription() + "<VectorGraphic> tag requires viewportWidth > 0");
            }
            if (viewportHeight <= 0.0f) {
                throw new XmlPullParserException(obtainAttributes.getPositionDescription() + "<VectorGraphic> tag requires viewportHeight > 0");
            }
            float dimension = obtainAttributes.getDimension(3, 0.0f);
            attributeReader.c(obtainAttributes.getChangingConfigurations());
            float dimension2 = obtainAttributes.getDimension(2, 0.0f);
            attributeReader.c(obtainAttributes.getChangingConfigurations());
            long tintColor;
            // Tint is resolved in stages: no value, or a value of TypedValue type 2 (an unresolved
            // theme attribute), gives u_2.g; a color type (28 to 31) is used directly; anything
            // else is treated as a color-state-list resource, whose default color becomes the
            // tint.
            if (obtainAttributes.hasValue(1)) {
                TypedValue typedValue = new TypedValue();
                obtainAttributes.getValue(1, typedValue);
                if (typedValue.type == 2) {
                    tintColor = u_2.g;
                } else {
                    ColorStateList tintList;
                    if (d1.b_2.a(xmlResourceParser, "tint")) {
                        TypedValue tintValue = new TypedValue();
                        obtainAttributes.getValue(1, tintValue);
                        int type = tintValue.type;
                        if (type == 2) {
                            throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + tintValue);
                        }
                        if (type >= 28 && type <= 31) {
                            tintList = ColorStateList.valueOf(tintValue.data);
                        } else {
                            Resources arrayResources = obtainAttributes.getResources();
                            int resourceId = obtainAttributes.getResourceId(1, 0);
                            ThreadLocal tempTypedValue = d1.c_2.a;
                            // A color-state-list that fails to inflate is logged and treated as no
                            // tint, so a broken resource falls back to u_2.g instead of failing
                            // the whole vector.
                            try {
                                tintList = d1.c_2.a(arrayResources, arrayResources.getXml(resourceId), theme);
                            } catch (Exception e) {
                                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                                tintList = null;
                            }
                        }
                    } else {
                        tintList = null;
                    }
                    attributeReader.c(obtainAttributes.getChangingConfigurations());
                    tintColor = tintList != null ? M_2.c(tintList.getDefaultColor()) : u_2.g;
                }
            } else {
                tintColor = u_2.g;
            }
            int tintModeValue = obtainAttributes.getInt(6, -1);
            attributeReader.c(obtainAttributes.getChangingConfigurations());
            // Tint mode mapping: a missing mode (-1) and 5 give 5, 3 gives 3, 9 gives 9, 14 gives
            // 13, 15 gives 14, 16 gives 12, and any other value keeps the default 5.
            int blendMode = 5;
            if (tintModeValue != -1) {
                if (tintModeValue == 3) {
                    blendMode = 3;
                } else if (tintModeValue != 5) {
                    if (tintModeValue == 9) {
                        blendMode = 9;
                    } else {
                        switch (tintModeValue) {
                            case 14:
                                blendMode = 13;
                                break;
                            case 15:
                                blendMode = 14;
                                break;
                            case 16:
                                blendMode = 12;
                                break;
                        }
                    }
                }
            }
            // The pixel sizes are divided by display density; for example 48 px at density 2.0
            // gives a default width of 24.
            float defaultWidth = dimension / resources.getDisplayMetrics().density;
            float defaultHeight = dimension2 / resources.getDisplayMetrics().density;
            // The root array is recycled before the loop, so every later element obtains and
            // recycles its own array.
            obtainAttributes.recycle();
            n0.e_2 builder = new n0.e_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, blendMode, autoMirrored, 1);
            int nestedClipPaths = 0;
            // Stops at the end of the document (event 1), or at an end tag (event 3) at depth
            // below 1; each pass ends by advancing xmlResourceParser with next(), while the body
            // reads the current event through attributeReader.a.
            while (xmlResourceParser.getEventType() != 1 && (xmlResourceParser.getDepth() >= 1 || xmlResourceParser.getEventType() != 3)) {
                XmlPullParser currentParser = attributeReader.a;
                int eventType = currentParser.getEventType();
                ArrayList groupStack = builder.i;
                if (eventType != 2) {
                    // Event 2 is a start tag; of the other events, only a group end tag changes
                    // the builder.
                    if (eventType == 3 && "group".equals(currentParser.getName())) {
                        // Closes the group together with the clip paths opened inside it.
                        int groupsToClose = nestedClipPaths + 1;
                        // Example: a group holding two clip-paths has three groups open by its end
                        // tag, so groupsToClose is 3; each popped group is added as a child node
                        // of the group below it.
                        for (int index = 0; index < groupsToClose; index++) {
                            // A set builder.k means the builder was already finished; this branch
                            // never returns normally, since it ends in throw null.
                            if (builder.k) {
                                p5.b_2.l("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                throw null;
                            }
                            n0.d_2 group = (n0.d_2) groupStack.remove(groupStack.size() - 1);
                            ((n0.d_2) groupStack.get(groupStack.size() - 1)).j.add(new n0.G(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j));
                        }
                        // Reset so the next group end closes only its own clip-paths.
                        nestedClipPaths = 0;
                    }
                } else {
                    String name = currentParser.getName();
                    if (name != null) {
                        java.util.List emptyList = t_2.d;
                        I.t_2 pathParser = attributeReader.c;
                        // Dispatches on the element name's hash and then confirms with equals, so
                        // a hash collision with another name does nothing; unknown elements are
                        // skipped.
                        switch (name.hashCode()) {
                            case -1649314686:
                                if (name.equals("clip-path")) {
                                    int[] clipPathAttrs = o0.b_2.d;
                                    TypedArray obtainAttributes2 = theme == null ? resources.obtainAttributes(asAttributeSet, clipPathAttrs) : theme.obtainStyledAttributes(asAttributeSet, clipPathAttrs, 0, 0);
                                    attributeReader.c(obtainAttributes2.getChangingConfigurations());
                                    String string = obtainAttributes2.getString(0);
                                    attributeReader.c(obtainAttributes2.getChangingConfigurations());
                                    // A clip-path without a name gets an empty one, and one
                                    // without path data gets the shared empty list instead of a
                                    // parsed list.
                                    if (string == null) {
                                        string = "";
                                    }
                                    String string2 = obtainAttributes2.getString(1);
                                    attributeReader.c(obtainAttributes2.getChangingConfigurations());
                                    List clipPathNodes;
                                    if (string2 == null) {
                                        int defaultFillType = H_2.a;
                                        clipPathNodes = emptyList;
                                    } else {
                                        ArrayList parsedNodes = new ArrayList<>();
                                        pathParser.t(string2, parsedNodes);
                                        clipPathNodes = parsedNodes;
                                    }
                                    obtainAttributes2.recycle();
                                    if (builder.k) {
                                        p5.b_2.l("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                        throw null;
                                    }
                                    // A clip-path becomes a group with no rotation, pivot or
                                    // translation and a scale of 1, carrying the clip nodes;
                                    // counting it in nestedClipPaths lets the enclosing group's
                                    // end tag pop it.
                                    groupStack.add(new n0.d_2(string, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathNodes, 512));
                                    nestedClipPaths++;
                                }
                                break;
                            case 3433509:
                                if (name.equals("path")) {
                                    int[] pathAttrs = o0.b_2.c;
                                    TypedArray obtainAttributes3 = theme == null ? resources.obtainAttributes(asAttributeSet, pathAttrs) : theme.obtainStyledAttributes(asAttributeSet, pathAttrs, 0, 0);
                                    attributeReader.c(obtainAttributes3.getChangingConfigurations());
                                    // A path element without a pathData attribute fails the whole
                                    // load with IllegalArgumentException.
                                    if (!d1.b_2.a(currentParser, "pathData")) {
                                        throw new IllegalArgumentException("No path data available");
                                    }
                                    String string3 = obtainAttributes3.getString(0);
                                    attributeReader.c(obtainAttributes3.getChangingConfigurations());
                                    if (string3 == null) {
                                        string3 = "";
                                    }
                                    String string4 = obtainAttributes3.getString(2);
                                    attributeReader.c(obtainAttributes3.getChangingConfigurations());
                                    List pathNodes;
                                    if (string4 == null) {
                                        int defaultFillType = H_2.a;
                                        pathNodes = emptyList;
                                    } else {
                                        ArrayList parsedNodes = new ArrayList<>();
                                        pathParser.t(string4, parsedNodes);
                                        pathNodes = parsedNodes;
                                    }
                                    // fillColor and strokeColor each come back holding a color int
                                    // and possibly a shader; both are turned into brushes below.
                                    c2.a_2 fillColor = attributeReader.a(obtainAttributes3, theme, "fillColor", 1);
                                    float fillAlpha = attributeReader.b(obtainAttributes3, "fillAlpha", 12, 1.0f);
                                    int lineCapValue;
                                    if (!d1.b_2.a(currentParser, "strokeLineCap")) {
                                        lineCapValue = -1;
                                    } else {
                                        lineCapValue = obtainAttributes3.getInt(8, -1);
                                    }
                                    attributeReader.c(obtainAttributes3.getChangingConfigurations());
                                    int strokeLineCap;
                                    // Line cap mapping: 1 and 2 keep their values; 0, a missing
                                    // attribute (-1) and any other value give 0.
                                    if (lineCapValue != 0) {
                                        if (lineCapValue == 1) {
                                            strokeLineCap = 1;
                                        } else if (lineCapValue != 2) {
                                            strokeLineCap = 0;
                                        } else {
                                            strokeLineCap = 2;
                                        }
                                    } else {
                                        strokeLineCap = 0;
                                    }
                                    int lineJoinValue;
                                    if (!d1.b_2.a(currentParser, "strokeLineJoin")) {
                                        lineJoinValue = -1;
                                    } else {
                                        lineJoinValue = obtainAttributes3.getInt(9, -1);
                                    }
                                    attributeReader.c(obtainAttributes3.getChangingConfigurations());
                                    // Line join mapping: 0 gives 0, 1 gives 1, and every other
                                    // value gives 2.
                                    int strokeLineJoin = lineJoinValue != 0 ? lineJoinValue != 1 ? 2 : 1 : 0;
                                    float strokeMiterLimit = attributeReader.b(obtainAttributes3, "strokeMiterLimit", 10, 1.0f);
                                    c2.a_2 strokeColor = attributeReader.a(obtainAttributes3, theme, "strokeColor", 3);
                                    float strokeAlpha = attributeReader.b(obtainAttributes3, "strokeAlpha", 11, 1.0f);
                                    float strokeWidth = attributeReader.b(obtainAttributes3, "strokeWidth", 4, 1.0f);
                                    float trimPathEnd = attributeReader.b(obtainAttributes3, "trimPathEnd", 6, 1.0f);
                                    float trimPathOffset = attributeReader.b(obtainAttributes3, "trimPathOffset", 7, 0.0f);
                                    float trimPathStart = attributeReader.b(obtainAttributes3, "trimPathStart", 5, 0.0f);
                                    // A missing fillType reads as 0; any nonzero value maps to
                                    // fill type 1 below.
                                    int fillTypeValue;
                                    if (!d1.b_2.a(currentParser, "fillType")) {
                                        fillTypeValue = 0;
                                    } else {
                                        fillTypeValue = obtainAttributes3.getInt(13, 0);
                                    }
                                    attributeReader.c(obtainAttributes3.getChangingConfigurations());
                                    obtainAttributes3.recycle();
                                    int fillColorValue = fillColor.b;
                                    Shader shader = (Shader) fillColor.c;
                                    // A shader takes precedence over a color; with no shader, a
                                    // nonzero color gives a solid-color brush, and color 0 gives a
                                    // null brush, so nothing is filled or stroked.
                                    p_2 fillBrush = shader != null || fillColorValue != 0 ? shader != null ? new q_2(shader) : new U_2(M_2.c(fillColorValue)) : null;
                                    int strokeColorValue = strokeColor.b;
                                    Shader shader2 = (Shader) strokeColor.c;
                                    p_2 strokeBrush = shader2 != null || strokeColorValue != 0 ? shader2 != null ? new q_2(shader2) : new U_2(M_2.c(strokeColorValue)) : null;
                                    int fillType = fillTypeValue == 0 ? 0 : 1;
                                    if (builder.k) {
                                        p5.b_2.l("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                        throw null;
                                    }
                                    ((n0.d_2) groupStack.get(groupStack.size() - 1)).j.add(new K_2(string3, pathNodes, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha, strokeWidth, strokeLineCap, strokeLineJoin, strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset));
                                }
                                break;
                            case 98629247:
                                if (name.equals("group")) {
                                    int[] groupAttrs = o0.b_2.b;
                                    TypedArray obtainAttributes4 = theme == null ? resources.obtainAttributes(asAttributeSet, groupAttrs) : theme.obtainStyledAttributes(asAttributeSet, groupAttrs, 0, 0);
                                    attributeReader.c(obtainAttributes4.getChangingConfigurations());
                                    float rotation = attributeReader.b(obtainAttributes4, "rotation", 5, 0.0f);
                                    // Pivots are read straight from the array with getFloat; the
                                    // other transform values are read through attributeReader.b
                                    // with their names and defaults.
                                    float pivotX = obtainAttributes4.getFloat(1, 0.0f);
                                    attributeReader.c(obtainAttributes4.getChangingConfigurations());
                                    float pivotY = obtainAttributes4.getFloat(2, 0.0f);
                                    attributeReader.c(obtainAttributes4.getChangingConfigurations());
                                    float scaleX = attributeReader.b(obtainAttributes4, "scaleX", 3, 1.0f);
                                    float scaleY = attributeReader.b(obtainAttributes4, "scaleY", 4, 1.0f);
                                    float translateX = attributeReader.b(obtainAttributes4, "translateX", 6, 0.0f);
                                    float translateY = attributeReader.b(obtainAttributes4, "translateY", 7, 0.0f);
                                    String string5 = obtainAttributes4.getString(0);
                                    attributeReader.c(obtainAttributes4.getChangingConfigurations());
                                    if (string5 == null) {
                                        string5 = "";
                                    }
                                    obtainAttributes4.recycle();
                                    int defaultFillType = H_2.a;
                                    if (builder.k) {
                                        p5.b_2.l("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                        throw null;
                                    }
                                    // A plain group carries the shared empty list as its clip
                                    // nodes; it is popped by the matching group end tag.
                                    groupStack.add(new n0.d_2(string5, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, emptyList, 512));
                                }
                                break;
                        }
                    }
                }
                xmlResourceParser.next();
            }
            // builder.b() builds from the groups gathered above; the caller's
            // changingConfigurations is passed through unchanged.
            return new E0.a_2(builder.b(), changingConfigurations);
        } catch (Throwable th) {
            // Any failure, including the checked XmlPullParserException thrown for bad viewports,
            // reaches the caller unchanged instead of being wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Depth-first search: true if the node itself is a C_2, or if any child of a y1.i_2 container
     * contains one at any depth; the first match ends the search.
     */
    public static final boolean shouldIgnoreResult(y1.g_2 emittable) {
        if (emittable instanceof C_2) {
            return true;
        }
        if (emittable instanceof y1.i_2) {
            ArrayList children = ((y1.i_2) emittable).c;
            if (children == null || !children.isEmpty()) {
                for (y1.g_2 child : (ArrayList<y1.g_2>) children) {
                    if (shouldIgnoreResult(child)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * When changed is 0 and composer.B() holds, only composer.O() runs; otherwise the body checks
     * that the composer's a field is a y1.a_2 (the branch that does not hold ends in throw null)
     * and creates or reuses the node.
     */
    public static final void IgnoreResult(int changed, N.q_2 composer) {
        composer.X(1257244356);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            if (r_2.M()) {
                r_2.e0("androidx.glance.appwidget.IgnoreResult (IgnoreResult.kt:34)");
            }
            int ignoreResultKey = A1.n0_2.l;
            composer.W(-1115894518);
            composer.W(1886828752);
            if (!(composer.a instanceof y1.a_2)) {
                r_2.K();
                throw null;
            }
            composer.T();
            // When composer.O_3 is set, a new node is created from v_2(0, 1); otherwise
            // composer.i0() runs instead.
            if (composer.O_3) {
                composer.l(new v_2(0, 1));
            } else {
                composer.i0();
            }
            if (G.r(composer, true, false, false)) {
                r_2.d0();
            }
        }
        // In both branches, a non-null result of composer.t() gets an A1.o0_2 built from changed
        // in its d field.
        w0 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new A1.o0_2(changed, 0);
        }
    }

    /**
     * The node is made from the factory G1.t_2.l, and the modifier is applied through r_2.Z with
     * G1.e_2.n.
     */
    public static final void Spacer(y1.l_2 modifier, N.q_2 composer, int changed) {
        composer.X(1380468206);
        // When bits 1 and 2 of changed are both clear, they are filled from composer.f(modifier):
        // 4 if it returns true, else 2. The body is skipped only when the low two bits then equal
        // 2 and composer.B() holds. Examples: changed 0 with f false gives 2; changed 6 gives 6,
        // whose low bits are 2; f true gives 4, whose low bits are 0, so the body runs.
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            if (r_2.M()) {
                r_2.e0("androidx.glance.layout.Spacer (Spacer.kt:42)");
            }
            G1.t_2 factory = G1.t_2.l;
            composer.W(-1115894518);
            composer.W(1886828752);
            if (!(composer.a instanceof y1.a_2)) {
                r_2.K();
                throw null;
            }
            composer.T();
            if (composer.O_3) {
                composer.l(new O_2(factory));
            } else {
                composer.i0();
            }
            r_2.Z(composer, modifier, G1.e_2.n);
            // Closes the groups opened above, one p(true) then two p(false), in the order they
            // were opened.
            composer.p(true);
            composer.p(false);
            composer.p(false);
            if (r_2.M()) {
                r_2.d0();
            }
        }
        w0 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The recompose scope keeps changed and the modifier, so it can emit the same Spacer
            // again.
            recomposeScope.d = new G1.u_2(changed, 0, modifier);
        }
    }

    /**
     * Each range packs its start in the high 32 bits and its end in the low 32 bits. The result
     * spans from the smaller start to the larger end; for example ranges 5..9 and 12..20 give
     * 5..20. If J_2.b reports true for either range, the result is J_2.b, and the end rectangle is
     * not looked up when the start one already gave that.
     */
    public static final long getRangeForScreenRects(c0_2 state, g0.d_2 startRect, g0.d_2 endRect, int granularity) {
        long startRange = getRangeForScreenRect(state, startRect, granularity);
        long range;
        if (J_2.b(startRange)) {
            range = J_2.b;
        } else {
            long endRange = getRangeForScreenRect(state, endRect, granularity);
            if (J_2.b(endRange)) {
                range = J_2.b;
            } else {
                int start = (int) (startRange >> 32);
                int min = Math.min(start, (int) (endRange >> 32));
                int end = (int) (endRange & 0xffffffffL);
                range = h2.u_2.i(min, Math.max(end, (int) (startRange & 0xffffffffL)));
            }
        }
        return range;
    }

    public static G0.g_2 getDefault() {
        return G0.g_2.d;
    }

    /**
     * Returns the line found for the position, or -1 when the position falls outside that line's
     * band or outside 0..multiParagraph.d, widened on each side by the touch slop. With a slop of
     * 8, a d coordinate of -5 is still accepted and -10 is rejected. A null viewConfiguration
     * means a slop of 0.
     */
    public static final int getLineForPosition(I0.p_2 multiParagraph, long position, B1_2 viewConfiguration) {
        float slop;
        if (viewConfiguration != null) {
            slop = viewConfiguration.c();
        } else {
            slop = 0.0f;
        }
        int line = multiParagraph.c(g0.c_2.e(position));
        if (g0.c_2.e(position) < multiParagraph.d(line) - slop || g0.c_2.e(position) > multiParagraph.b(line) + slop || g0.c_2.d(position) < (-slop) || g0.c_2.d(position) > multiParagraph.d + slop) {
            return -1;
        }
        return line;
    }

    /**
     * Returns null unless DebugTracker.enabled is set, so every caller must handle null.
     */
    public static DebugTracker createIfEnabled() {
        return DebugTracker.enabled ? new DebugTracker() : null;
    }

    /**
     * Returns the handle's point, with x and y clamped to 0 up to the high and low 32-bit halves
     * of layoutResult.c; offsets on a line at or past multiParagraph.f give the constant below.
     */
    public static final long getHandlePosition(I0.H_2 layoutResult, int offset, boolean isStart, boolean areHandlesCrossed) {
        int line = layoutResult.f(offset);
        I0.p_2 multiParagraph = layoutResult.b;
        if (line >= multiParagraph.f) {
            // Unspecified offset.
            return 9205357640488583168L;
        }
        // A start handle that is not crossed, or an end handle that is crossed, checks the
        // character at the offset; the other two cases check the one before it, clamped to 0.
        // usePrimary is 1 when that check matches layoutResult.j(offset), and it selects
        // layoutHelper.h over layoutHelper.i for x.
        int usePrimary = layoutResult.a(isStart && !areHandlesCrossed || !isStart && areHandlesCrossed ? offset : Math.max(offset - 1, 0)) == layoutResult.j(offset) ? 1 : 0;
        multiParagraph.i(offset);
        int length = ((I0.g_2) multiParagraph.a.d).a.length();
        ArrayList paragraphInfos = multiParagraph.h;
        // An offset equal to the text length has no character after it, so it is looked up
        // differently from every other offset.
        I0.r_2 paragraphInfo = (I0.r_2) paragraphInfos.get(offset == length ? j4.m_2.n0(paragraphInfos) : z4.a_2.z(offset, paragraphInfos));
        I0.b_2 paragraph = paragraphInfo.a;
        int localOffset = paragraphInfo.b(offset);
        J0.B_2 layoutHelper = paragraph.d;
        float x = usePrimary != 0 ? layoutHelper.h(localOffset, false) : layoutHelper.i(localOffset, false);
        long size = layoutResult.c;
        return h2.u_2.g(I_2.o(x, 0.0f, (int) (size >> 32)), I_2.o(multiParagraph.b(line), 0.0f, (int) (size & 0xffffffffL)));
    }

    /**
     * Returns J_2.b while the text has no layout or no coordinates. Otherwise the rectangle is
     * moved by coordinates.r(0L) and handed with granularity to multiParagraph.f, using I0.F.b as
     * the inclusion rule.
     */
    public static final long getRangeForScreenRect(c0_2 state, g0.d_2 rect, int granularity) {
        D0_2 layoutResult = state.d();
        I0.p_2 multiParagraph = layoutResult != null ? layoutResult.a.b : null;
        x0.q_2 coordinates = state.c();
        D.r_2 inclusionStrategy = I0.F.b;
        if (multiParagraph == null || coordinates == null) {
            return J_2.b;
        }
        return multiParagraph.f(rect.i(coordinates.r(0L)), granularity, inclusionStrategy);
    }

    /**
     * At the line's first offset or at its end, the offset is a boundary when layoutResult.j and
     * layoutResult.a disagree there. Anywhere else it is a boundary when layoutResult.a differs
     * between the offset and the character before it.
     */
    public static final boolean isBidiBoundary(I0.H_2 layoutResult, int offset) {
        int line = layoutResult.f(offset);
        if (offset != layoutResult.i(line) && offset != layoutResult.e(line, false)) {
            if (layoutResult.a(offset) != layoutResult.a(offset - 1)) {
                return true;
            }
            return false;
        }
        return layoutResult.j(offset) != layoutResult.a(offset);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
