/*
 * Draws the app's shared building blocks (badges, buttons, cards, inputs, tabs, headers, and
 * loading, empty and error views) through one f11 composer passed to every routine. Each routine
 * follows the same contract: it opens a group with composer.a0 and folds the caller's changed bits
 * and its own comparisons into a dirty mask. It runs its body only when composer.O allows it
 * (composer.R otherwise) and ends by storing its resolved arguments on the scope from
 * composer.r(). Bodies open layout nodes in a fixed sequence and close each with composer.p(true).
 * Larger routines reuse smaller ones: appButton, appCard, iconBanner, copyIconButton and
 * drawIconBadge sit under the wrappers further down.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, so it is used purely as a namespace for the routines and the shared
 * constants declared first.
 */
public abstract class RouterUiComponents {

   /**
    * Read only inside drawPulseRing, where it is the last argument to ch1.N in the spec of the
    * ring's 0..1 value.
    */
   public static final CubicBezierEasing accentColor = new CubicBezierEasing(0.22F, 1.0F, 0.36F, 1.0F);
   /**
    * Assigned in the static block below. terminalCard lays it over its whole card through m44.n,
    * and class initialisation has set it before any terminalCard call can run.
    */
   public static final du1 gradientBrush;
   public static final long surfaceColor;
   /**
    * terminalCard uses this as the colour of the fixed prompt text at the start of its header row.
    */
   public static final long warningColor;

   static {
      // l24.E wraps the two rx entries in a list before du1 is built, because du1 takes that list
      // plus two long arguments; du1 receives the entries in the order written here.
      List colors = CollectionsKt.listOf(new rx[]{new rx(-70070669152354304L), new rx(-71205412396859392L)});
      gradientBrush = new du1(colors, 0L, 2139095040L);
      surfaceColor = -36640142663876608L;
      warningColor = -30219286815440896L;
   }

   // Small status dot, optionally surrounded by an animated pulse ring.
   public static final void drawPulseRing(long color, y12 modifier, boolean pulsing, float size, f11 composer, int changed, int defaults) {
      // a0 opens this routine's group under a fixed key, and every path below reaches composer.r()
      // at the end. Parameters get 3-bit slots in the changed int: for slot i, the raw value 2<<3i
      // means unchanged, 4<<3i means changed, 6<<3i means no comparison is needed, and 0 means the
      // callee must compare. Bit 0 is carried apart and passed to composer.O as its first
      // argument.
      composer.a0(-1363452856);
      // color is always compared, whatever the caller put in slot 0. composer.e returning true
      // yields 4 (changed) and false yields 2 (unchanged).
      int dirtyColor = (composer.e(color) ? 4 : 2) | changed;
      // 0x30 is 6<<3, which pre-fills slot 1 so the modifier is never compared here.
      int dirty = dirtyColor | 0x30;
      int pulsingDefault = defaults & 4;
      if (pulsingDefault != 0) {
         // When pulsing takes its default, 0x1b0 = 0x30 | 0x180 fills slots 1 and 2 at once.
         // Otherwise pulsing is compared only if the caller left slot 2 at 0.
         dirty = dirtyColor | 0x1b0;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.g(pulsing) ? 256 : 128;
      }
      // 0xc00 (6<<9) pre-fills slot 3, so size is never compared either.
      int dirtyAll = dirty | 0xc00;
      y12 usedModifier;
      // 0x493 selects bit 0 plus the low bit of every slot 0-3 (1|2|16|128|1024), and 1170 =
      // 2+16+128+1024. The masked value equals 1170 only when bit 0 is clear and every slot is
      // unchanged or pre-filled, which is the one case where the body may be skipped. Example:
      // color compared as changed puts 4 in slot 0, bit 1 is clear, the masked value becomes 1168,
      // and the body runs.
      if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         if (pulsingDefault != 0) {
            // The false default is applied only on the running path. On the skipped path the value
            // the caller passed is what reaches the stored scope copy.
            pulsing = false;
         }
         v12 base = v12.a;
         // The box is fixed at 8 through bb0.z0. Further down, size and the modifier are set to 8
         // and v12.a, which are the values this path actually used, and they are what PulseRingRestart stores.
         y12 boxModifier = bb0.z0(base, 8.0F);
         BoxMeasurePolicy measurePolicy = oo.c(py2.g, false);
         // Long.hashCode XORs the two 32-bit halves of composer.U. Example: U = 0x0000000100000002
         // gives 0x2 ^ 0x1 = 3. That int becomes the node's compositeKey.
         int compositeKey = Long.hashCode(composer.U);
         LocalMap localMap = composer.l();
         y12 materialized = or2.y(composer, boxModifier);
         e20.d.getClass();
         // c0 starts a node. When composer.T is set, the node is created from wn1.U; otherwise l0
         // is used. The rq3.e calls then write the measure policy, local map, compositeKey and
         // materialized modifier through h61.n, h61.m, h61.o and h61.l, in that order. The node
         // stays open until the composer.p(true) after the dot.
         composer.c0();
         if (composer.T) {
            composer.k(wn1.U);
         } else {
            composer.l0();
         }
         rq3.e(h61.n, composer, measurePolicy);
         rq3.e(h61.m, composer, localMap);
         Integer keyValue = compositeKey;
         rq3.e(h61.o, composer, keyValue);
         rq3.d(composer);
         rq3.e(h61.l, composer, materialized);
         if (pulsing) {
            // Each branch opens a group under its own key with Y and closes it with p(false). The
            // non-pulsing branch opens and closes an empty group, so both outcomes always leave
            // one group at this position.
            composer.Y(-2081059233);
            // The 0..1 value read through .h is divided by 0.7 and capped at 1, so the ring
            // reaches full progress at 70% of the range and holds there for the rest. Example:
            // 0.35 / 0.7 = 0.5; 0.84 / 0.7 = 1.2, which becomes 1.
            float progress = ((Number) InfiniteTransitions.j(InfiniteTransitions.R("pulse", composer, 0), 0.0F, 1.0F, ch1.q(ch1.N(2000, 2, RouterUiComponents.accentColor)), "ring", composer,
                  29112, 0).getValue()).floatValue() / 0.7F;
            if (progress > 1.0F) {
               progress = 1.0F;
            }
            y12 ringBase = MatchParentSize.a();
            // The PulseRingLayer block captures progress. It is rebuilt only when composer.c reports a new
            // progress or the slot still holds the k20.a marker of a first pass; otherwise the
            // stored block from composer.L() is reused.
            boolean progressChanged = composer.c(progress);
            Object ringBlock = composer.L();
            if (progressChanged || ringBlock == k20.a) {
               ringBlock = new PulseRingLayer(progress);
               composer.i0(ringBlock);
            }
            // The ring is filled with the caller's color through m44.o and the cx2.a shape, using
            // the or2.t result built from the remembered block.
            oo.a(m44.o(or2.t(ringBase, (h01) ringBlock), color, cx2.a), composer, 0);
            composer.p(false);
         } else {
            composer.Y(-2080596992);
            composer.p(false);
         }
         // The solid dot is emitted after the pulsing branch on every pass. With pulsing on, it
         // follows the ring inside the same box.
         oo.a(m44.o(MatchParentSize.a(), color, cx2.a), composer, 0);
         // Closes the box node opened before the branch. It must pair with the c0 above, or the
         // node tree would stay open.
         composer.p(true);
         usedModifier = base;
         size = 8.0F;
      } else {
         // Skipped pass: nothing is drawn, and the caller's modifier is what the scope copy
         // receives.
         composer.R();
         usedModifier = modifier;
      }
      // composer.r() may return null, in which case nothing is stored. Otherwise PulseRingRestart gets color,
      // the resolved modifier, pulsing and size, and the original changed and defaults, so a rerun
      // starts from the same inputs.
      xr2 scope = composer.r();
      if (scope != null) {
         scope.d = new PulseRingRestart(color, usedModifier, pulsing, size, changed, defaults);
      }
   }

   /**
    * Lays out a card with a header row (fixed prompt text, then the header block), a 1-unit
    * separator, and a padded body column in which content runs with jy.a as its first argument.
    */
   public static final void terminalCard(CoroutineLambda header, y12 modifier, Collector content, f11 composer, int changed, int defaults) {
      composer.a0(-21234512);
      int modifierDefault = defaults & 4;
      int dirty;
      y12 usedModifier;
      // Defaults bit 4 marks the modifier as defaulted. Its slot 2 is pre-filled with 0x180, and
      // v12.a replaces it only on the running path.
      if (modifierDefault != 0) {
         dirty = changed | 0x180;
         usedModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         usedModifier = modifier;
         dirty = (composer.f(modifier) ? 256 : 128) | changed;
      } else {
         usedModifier = modifier;
         dirty = changed;
      }
      // header and content are never compared here, so slots 0 and 1 hold only what the caller
      // passed in changed. The skip test uses the same 0x493/1170 pair as drawPulseRing.
      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         v12 base = v12.a;
         if (modifierDefault != 0) {
            usedModifier = base;
         }
         bx2 shape = cx2.a(12.0F);
         // Modifier chain in order: bb0.c0 with 1, ch1.e with the 12-rounded shape, gradientBrush
         // through m44.n, then or2.e with width 1 and rx.b(0.1F, …) in the same shape.
         y12 cardModifier = or2.e(m44.n(ch1.e(bb0.c0(usedModifier, 1.0F), shape), RouterUiComponents.gradientBrush), 1.0F, rx.b(0.1F, -4294967296L), shape);
         Arrangement top = l24.b;
         Alignment start = py2.s;
         ColumnMeasurePolicy columnPolicy = fy.a(top, start, composer, 0);
         int compositeKey = Long.hashCode(composer.U);
         LocalMap localMap = composer.l();
         y12 materialized = or2.y(composer, cardModifier);
         e20.d.getClass();
         composer.c0();
         boolean inserting = composer.T;
         NodeFactory constructor = wn1.U;
         if (inserting) {
            composer.k(constructor);
         } else {
            composer.l0();
         }
         NodeSetter setMeasurePolicy = h61.n;
         rq3.e(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = h61.m;
         rq3.e(setLocalMap, composer, localMap);
         Integer keyValue = compositeKey;
         NodeSetter setCompositeKey = h61.o;
         rq3.e(setCompositeKey, composer, keyValue);
         rq3.d(composer);
         NodeSetter setModifier = h61.l;
         rq3.e(setModifier, composer, materialized);
         // Header row: bb0.c0 with 1, m44.o with rx.b(0.03F, …) under the wq3.i rectangle, then
         // df1.D with 14 and 8.
         y12 headerBase = bb0.c0(base, 1.0F);
         long headerColor = rx.b(0.03F, -4294967296L);
         ShapeSpec rectangle = wq3.i;
         y12 headerModifier = df1.D(m44.o(headerBase, headerColor, rectangle), 14.0F, 8.0F);
         Alignment centerVertically = py2.q;
         RowMeasurePolicy rowPolicy = nx2.a(l24.a, centerVertically, composer, 48);
         int rowKey = Long.hashCode(composer.U);
         LocalMap rowLocalMap = composer.l();
         y12 rowMaterialized = or2.y(composer, headerModifier);
         composer.c0();
         if (composer.T) {
            composer.k(constructor);
         } else {
            composer.l0();
         }
         rq3.e(setMeasurePolicy, composer, rowPolicy);
         rq3.e(setLocalMap, composer, rowLocalMap);
         // gd2.s takes rowKey with setCompositeKey where the outer node used rq3.e plus rq3.d.
         // Every nested node in this file writes its key this way.
         gd2.s(rowKey, composer, setCompositeKey, composer);
         rq3.e(setModifier, composer, rowMaterialized);
         long fontSize = pm0.w(11);
         rw0 monoFamily = ((AppTypography) composer.j(AuthState.typography)).monospace;
         // The fixed prompt string uses warningColor, pm0.w(11) and the family read from dl3.d. It
         // takes rp1(1.0F, true) as its modifier, and the header block comes after it in the same
         // row.
         ak3.b("[admin@MikroTik] >", new rp1(1.0F, true), warningColor, fontSize, null, monoFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
               24966, 0, 261992);
         // header receives changed 6, the no-comparison value for slot 0.
         header.f(composer, 6);
         // The header row is closed before the separator, so the separator and body are siblings
         // of the row inside the outer column, not children of it.
         composer.p(true);
         // The separator is bb0.c0 with 1 and bb0.g0 with 1, filled with the same rx.b(0.1F, …)
         // value the card border uses.
         oo.a(m44.o(bb0.g0(bb0.c0(base, 1.0F), 1.0F), rx.b(0.1F, -4294967296L), rectangle), composer, 6);
         y12 bodyModifier = df1.C(base, 14.0F);
         // The body column uses yg(8.0F, true, …) as its arrangement and df1.C(base, 14) as its
         // modifier.
         ColumnMeasurePolicy bodyPolicy = fy.a(new yg(8.0F, true, new x3((byte) 1)), start, composer, 6);
         int bodyKey = Long.hashCode(composer.U);
         LocalMap bodyLocalMap = composer.l();
         y12 bodyMaterialized = or2.y(composer, bodyModifier);
         composer.c0();
         if (composer.T) {
            composer.k(constructor);
         } else {
            composer.l0();
         }
         rq3.e(setMeasurePolicy, composer, bodyPolicy);
         rq3.e(setLocalMap, composer, bodyLocalMap);
         gd2.s(bodyKey, composer, setCompositeKey, composer);
         rq3.e(setModifier, composer, bodyMaterialized);
         // 54 = 0x36 = 6 | 0x30, which pre-fills slots 0 and 1 with the no-comparison value before
         // content runs.
         Integer contentChanged = 54;
         content.d(jy.a, composer, contentChanged);
         // Two closes, in order: the body column, then the outer card column opened first.
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }
      xr2 scope = composer.r();
      if (scope != null) {
         // HeaderRestart is shared with pageHeader. The trailing byte 1 here and 0 there decides which of
         // the two routines a rerun targets.
         scope.d = new HeaderRestart(header, usedModifier, content, changed, defaults, (byte) 1);
      }
   }

   public static final void linkText(String text, wz0 onClick, y12 modifier, long color, f11 composer, int changed, int defaults) {
      // getClass() throws NullPointerException for a null onClick before any group opens. text and
      // modifier get no such check.
      onClick.getClass();
      composer.a0(-875779365);
      int dirtyText;
      // text is compared only when the caller left slot 0 at 0. Any non-zero caller bits are kept
      // as they are.
      if ((changed & 6) == 0) {
         dirtyText = changed | (composer.f(text) ? 4 : 2);
      } else {
         dirtyText = changed;
      }
      // onClick is compared through composer.h only if slot 1 was left at 0. 0x180 then pre-fills
      // slot 2, so the modifier is never compared.
      int dirtyClick = ((changed & 0x30) == 0 ? dirtyText | (composer.h(onClick) ? 32 : 16) : dirtyText) | 0x180;
      int colorBits;
      // A defaulted color skips composer.e and counts as 1024 (2<<9, unchanged), because the value
      // passed in is about to be replaced.
      if ((defaults & 8) == 0 && composer.e(color)) {
         colorBits = 2048;
      } else {
         colorBits = 1024;
      }
      int dirty = dirtyClick | colorBits;
      y12 usedModifier;
      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         // Defaults are resolved between composer.T() and composer.q(). If changed has bit 0 set
         // and composer.x() is false, the pass keeps earlier values (composer.R) instead of
         // computing defaults.
         composer.T();
         if ((changed & 1) != 0 && !composer.x()) {
            composer.R();
            // Clearing 0x1c00 sets slot 3 to 0, so ak3.b compares the defaulted color itself
            // rather than trusting the pre-set "unchanged" bits.
            dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            usedModifier = modifier;
         } else {
            int colorDefault = defaults & 8;
            v12 base = v12.a;
            if (colorDefault != 0) {
               // The default colour is the .h field of the dl3.c value. Clearing the slot here has
               // the same effect as on the skip path.
               color = ((AuthColors) composer.j(AuthState.colors)).textSecondary;
               dirty &= ~0x1c00;
            }
            usedModifier = base;
         }
         composer.q();
         wk3 style = ((AppTypography) composer.j(AuthState.typography)).typography.bodyMedium;
         // The clickable area is ch1.e with a 6-rounded shape, then wz1.j with onClick, then
         // df1.D(4, 4). dirty & 0xe keeps text in slot 0, and dirty >> 3 & 0x380 moves color from
         // slot 3 (0x1c00) to slot 2, which is ak3.b's third argument, color.
         ak3.b(text, df1.D(wz1.j(ch1.e(usedModifier, cx2.a(6.0F)), false, null, onClick, 15), 4.0F, 4.0F), color, 0L, null, null, 0L, null,
               0L, 0, false, 0, 0, style, composer, dirty & 0xe | dirty >> 3 & 0x380, 0, 131064);
      } else {
         composer.R();
         usedModifier = modifier;
      }
      xr2 scope = composer.r();
      if (scope != null) {
         scope.d = new LinkTextRestart(text, onClick, usedModifier, color, changed, defaults);
      }
   }

   public static final void tunnelStatusIndicator(Tunnel tunnel, boolean showLabel, f11 composer, int changed) {
      // A null tunnel throws NullPointerException here, and tunnel.h is read before the group
      // opens.
      tunnel.getClass();
      boolean online = tunnel.online;
      composer.a0(-895152287);
      // The tunnel is always compared, and 0x30 pre-fills showLabel's slot 1. The skip test
      // 0x13/18 then looks only at bit 0 and slots 0-1.
      int dirty = changed | (composer.f(tunnel) ? 4 : 2) | 0x30;
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         AuthColors colors = (AuthColors) composer.j(AuthState.colors);
         kotlin.Triple status;
         // tunnel.a() is tested before online. A tunnel for which a() is true shows the first
         // label, with colors.n for both dot and text, even when h is true.
         if (tunnel.isSuspended()) {
            long suspended = colors.warning;
            rx suspendedDot = new rx(suspended);
            rx suspendedText = new rx(suspended);
            status = new kotlin.Triple("Ditangguhkan", suspendedDot, suspendedText);
         } else if (online) {
            long onlineColor = colors.success;
            rx onlineDot = new rx(onlineColor);
            long onlineTextColor = colors.onSurface;
            rx onlineText = new rx(onlineTextColor);
            status = new kotlin.Triple("Online", onlineDot, onlineText);
         } else {
            // Offline uses rx.b(0.5F, colors.h) for the dot and plain colors.h for the text, so
            // the two differ only by that rx.b step.
            long offlineColor = rx.b(0.5F, colors.textSecondary);
            rx offlineDot = new rx(offlineColor);
            long offlineTextColor = colors.textSecondary;
            rx offlineText = new rx(offlineTextColor);
            status = new kotlin.Triple("Offline", offlineDot, offlineText);
         }
         // The Triple holds the label (first), the dot colour (second) and the text
         // colour, each read back by cast.
         String label = (String) status.getFirst();
         long dotColor = ((rx) status.getSecond()).a;
         long textColor = ((rx) status.getThird()).a;
         Alignment centerVertically = py2.q;
         RowMeasurePolicy rowPolicy = nx2.a(l24.a, centerVertically, composer, 48);
         int compositeKey = Long.hashCode(composer.U);
         LocalMap localMap = composer.l();
         v12 base = v12.a;
         y12 materialized = or2.y(composer, base);
         e20.d.getClass();
         composer.c0();
         if (composer.T) {
            composer.k(wn1.U);
         } else {
            composer.l0();
         }
         rq3.e(h61.n, composer, rowPolicy);
         rq3.e(h61.m, composer, localMap);
         Integer keyValue = compositeKey;
         rq3.e(h61.o, composer, keyValue);
         rq3.d(composer);
         rq3.e(h61.l, composer, materialized);
         // pulsing is true only for online && !tunnel.a(). changed 0 makes drawPulseRing compare
         // the colour itself. defaults 10 = 8 | 2 leaves bit 4 clear, so the computed pulsing is
         // used as passed, and the null modifier and 0 size are not.
         drawPulseRing(dotColor, null, online && !tunnel.isSuspended(), 0.0F, composer, 0, 10);
         // A 6-unit bb0.G0 spacer separates the dot from the label.
         bn0.d(composer, bb0.G0(base, 6.0F));
         wk3 style = ((AppTypography) composer.j(AuthState.typography)).typography.labelLarge;
         showLabel = true;
         ak3.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
         composer.p(true);
      } else {
         composer.R();
      }
      xr2 scope = composer.r();
      if (scope != null) {
         // The trailing byte 0 in StatusIndicatorRestart selects this routine on rerun.
         scope.d = new StatusIndicatorRestart(tunnel, showLabel, changed, (byte) 0);
      }
   }

   /**
    * Returns a TaskHandle that persists while key compares equal. It hands wq3.g a remembered TaskLoadEffect
    * block built from the handle and loader, with key and the handle's reload count as the first
    * two arguments.
    */
   public static final TaskHandle rememberTaskHandle(Object key, h01 loader, f11 composer, int changed) {
      loader.getClass();
      // A key that compares different creates a fresh TaskHandle, and the old one is dropped from
      // the slot along with whatever it held.
      boolean keyChanged = composer.f(key);
      Object remembered = composer.L();
      EmptyMarker empty = k20.a;
      if (keyChanged || remembered == empty) {
         remembered = new TaskHandle();
         composer.i0(remembered);
      }
      TaskHandle handle = (TaskHandle) remembered;
      // The count is read from handle.e on every pass and passed to wq3.g next to key. A change in
      // it gives wq3.g a new pair even when key is the same.
      Integer reloadCount = (Integer) handle.reloads.getValue();
      // The single | makes both composer.f and composer.h run on every pass, so the composer sees
      // the same sequence of comparisons each time.
      boolean effectChanged = composer.f(handle) | composer.h(loader);
      Object effect = composer.L();
      if (effectChanged || effect == empty) {
         // The TaskLoadEffect block captures handle and loader. It is rebuilt when either compares changed or
         // the slot still holds k20.a.
         effect = new TaskLoadEffect(handle, loader, null, (byte) 5);
         composer.i0(effect);
      }
      wq3.g(key, reloadCount, (CoroutineLambda) effect, composer);
      return handle;
   }

   /**
    * Draws a rounded, tinted banner row: an icon, a weighted column with title and optional
    * subtitle, and an optional trailing block.
    */
   public static final void iconBanner(ImageVector icon, String title, String subtitle, long tint, y12 modifier, Collector trailing, f11 composer, int changed, int defaults) {
      icon.getClass();
      composer.a0(-1872137251);
      // icon is always compared. title and subtitle are compared only when the caller left their
      // slots (1 and 2) at 0.
      int dirtyArgs = (composer.f(icon) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirtyArgs |= composer.f(title) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirtyArgs |= composer.f(subtitle) ? 256 : 128;
      }
      int tintBits;
      if ((defaults & 8) == 0 && composer.e(tint)) {
         tintBits = 2048;
      } else {
         tintBits = 1024;
      }
      int dirtyTint = dirtyArgs | tintBits;
      int modifierDefault = defaults & 0x10;
      int dirty;
      y12 usedModifier;
      if (modifierDefault != 0) {
         // 0x6000 (6<<12) pre-fills the modifier's slot 4. Without the default, the modifier is
         // always compared, ignoring the caller's slot 4 bits.
         dirty = dirtyTint | 0x6000;
         usedModifier = modifier;
      } else {
         usedModifier = modifier;
         dirty = dirtyTint | (composer.f(modifier) ? 16384 : 8192);
      }
      int trailingDefault = defaults & 0x20;
      Collector usedTrailing;
      if (trailingDefault != 0) {
         // Trailing uses slot 5. 0x30000 pre-fills it when defaulted; otherwise it is compared
         // only if the caller left it at 0.
         dirty |= 0x30000;
         usedTrailing = trailing;
      } else if ((0x30000 & changed) == 0) {
         usedTrailing = trailing;
         dirty |= composer.h(trailing) ? 131072 : 65536;
      } else {
         usedTrailing = trailing;
      }
      // 0x12492 = 2+16+128+1024+8192+65536 covers the unchanged bits of slots 0-5. The body is
      // skipped only when all six slots report unchanged or pre-filled and bit 0 is clear.
      if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
         composer.T();
         v12 base = v12.a;
         if ((changed & 1) != 0 && !composer.x()) {
            composer.R();
            // On the skip path only the tint slot is cleared. The modifier and trailing keep the
            // caller's values for the stored scope copy.
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else {
            if ((defaults & 8) != 0) {
               // The default tint is colors.b, and its slot is cleared so downstream calls compare
               // it.
               tint = ((AuthColors) composer.j(AuthState.colors)).onSurface;
               dirty &= ~0x1c00;
            }
            if (modifierDefault != 0) {
               usedModifier = base;
            }
            if (trailingDefault != 0) {
               usedTrailing = null;
            }
         }
         composer.q();
         AuthColors colors = (AuthColors) composer.j(AuthState.colors);
         bx2 shape = cx2.a(12.0F);
         // ds3.a compares tint with colors.b. When it returns true, the banner takes the plain
         // colors.c fill and colors.j outline; otherwise the fill is rx.b(0.06F, tint) and the
         // outline rx.b(0.35F, tint). An explicit colors.b tint therefore looks exactly like the
         // default.
         boolean defaultTint = ds3.a(tint, colors.onSurface);
         // Chain: bb0.c0 with 1, clip to the 12-rounded shape, fill, or2.e with width 1 in the
         // same shape, then df1.C with 14 around the row.
         y12 bannerModifier = df1.C(or2.e(m44.o(ch1.e(bb0.c0(usedModifier, 1.0F), shape), !defaultTint ? rx.b(0.06F, tint) : colors.surface, wq3.i), 1.0F,
               !defaultTint ? rx.b(0.35F, tint) : colors.border, shape), 14.0F);
         RowMeasurePolicy rowPolicy = nx2.a(l24.a, py2.p, composer, 0);
         int compositeKey = Long.hashCode(composer.U);
         LocalMap localMap = composer.l();
         y12 materialized = or2.y(composer, bannerModifier);
         e20.d.getClass();
         composer.c0();
         boolean inserting = composer.T;
         NodeFactory constructor = wn1.U;
         if (inserting) {
            composer.k(constructor);
         } else {
            composer.l0();
         }
         NodeSetter setMeasurePolicy = h61.n;
         rq3.e(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocalMap = h61.m;
         rq3.e(setLocalMap, composer, localMap);
         Integer keyValue = compositeKey;
         NodeSetter setCompositeKey = h61.o;
         rq3.e(setCompositeKey, composer, keyValue);
         rq3.d(composer);
         NodeSetter setModifier = h61.l;
         rq3.e(setModifier, composer, materialized);
         // The icon is 16 units, shifted by df1.G(0, 2, 0, 0, 13). dirty & 0xe keeps icon in slot
         // 0, 0x1b0 pre-fills slots 1 and 2, and dirty & 0x1c00 leaves tint in slot 3, which is
         // ob1.a's fourth argument, tint.
         ob1.a(icon, null, bb0.z0(df1.G(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 16.0F), tint, composer, dirty & 0xe | 0x1b0 | dirty & 0x1c00,
               0);
         // A 10-unit spacer between the icon and the text column.
         bn0.d(composer, bb0.G0(base, 10.0F));
         rp1 weight = new rp1(1.0F, true);
         ColumnMeasurePolicy columnPolicy = fy.a(l24.b, py2.s, composer, 0);
         int columnKey = Long.hashCode(composer.U);
         LocalMap columnLocalMap = composer.l();
         y12 columnMaterialized = or2.y(composer, weight);
         composer.c0();
         if (composer.T) {
            composer.k(constructor);
         } else {
            composer.l0();
         }
         rq3.e(setMeasurePolicy, composer, columnPolicy);
         rq3.e(setLocalMap, composer, columnLocalMap);
         gd2.s(columnKey, composer, setCompositeKey, composer);
         rq3.e(setModifier, composer, columnMaterialized);
         em0 typography = AuthState.typography;
         // The title uses the .m style. dirty >> 3 & 0xe moves the title's slot 1 bits (0x70) into
         // ak3.b's slot 0.
         ak3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(typography)).typography.labelLarge, composer, dirty >> 3 & 0xe, 0,
               131070);
         // The subtitle appears only when non-null, after a 2-unit spacer, in .k style and
         // colors.h. dirty >> 6 & 0xe moves slot 2 (0x380) down to slot 0.
         if (subtitle != null) {
            composer.Y(396981803);
            bn0.d(composer, bb0.g0(base, 2.0F));
            wk3 subtitleStyle = ((AppTypography) composer.j(typography)).typography.bodyMedium;
            ak3.b(subtitle, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            composer.p(false);
         } else {
            composer.Y(397135563);
            composer.p(false);
         }
         // Both branches open a group and share the p(false) after them. Only the non-null branch
         // runs trailing, with 6 | dirty >> 12 & 0x70: slot 0 pre-filled, and trailing's slot 5
         // bits (0x70000) moved to slot 1.
         if (usedTrailing == null) {
            composer.Y(397155774);
         } else {
            composer.Y(-1649756509);
            Integer trailingChanged = 6 | dirty >> 12 & 0x70;
            usedTrailing.d(jy.a, composer, trailingChanged);
         }
         composer.p(false);
         // Closes the text column first, then the banner row. The order mirrors how the two nodes
         // were opened.
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }
      xr2 scope = composer.r();
      if (scope != null) {
         // IconBannerRestart receives usedModifier and usedTrailing, so after a running pass the stored copy
         // holds the resolved v12.a and null rather than the caller's placeholders.
         scope.d = new IconBannerRestart(icon, title, subtitle, tint, usedModifier, usedTrailing, changed, defaults);
      }
   }

   public static final void statusBadge(String text, ChipStyle style, boolean monospace, y12 modifier, f11 composer, int changed, int defaults) {
      // A null text throws NullPointerException before the group opens.
      text.getClass();
      composer.a0(-98915139);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int styleDefault = defaults & 2;
      if (styleDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         // The style is compared by ordinal through composer.d, with null mapped to -1.
         dirty |= composer.d(style == null ? -1 : style.ordinal()) ? 32 : 16;
      }
      int monospaceDefault = defaults & 4;
      if (monospaceDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.g(monospace) ? 256 : 128;
      }
      int dirtyUnused = dirty | 0xc00;
      int modifierDefault = defaults & 0x10;
      int dirtyAll;
      y12 usedModifier;
      if (modifierDefault != 0) {
         // 0x6c00 = 0x6000 | 0xc00, so a defaulted modifier pre-fills slots 3 and 4 together.
         dirtyAll = dirty | 0x6c00;
         usedModifier = modifier;
      } else {
         usedModifier = modifier;
         dirtyAll = dirtyUnused | (composer.f(modifier) ? 16384 : 8192);
      }
      ChipStyle usedStyle;
      // 0x2492 = 2+16+128+1024+8192 covers slots 0-4, and 9362 is that value. Any slot reporting
      // changed, or bit 0 set, runs the body.
      if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
         if (styleDefault != 0) {
            // The default style is ChipStyle.Secondary, and the default for monospace is false.
            usedStyle = ChipStyle.Secondary;
         } else {
            usedStyle = style;
         }
         if (monospaceDefault != 0) {
            monospace = false;
         }
         // This v12.a value serves both as the modifier default and as the starting point for the
         // optional outline added below.
         y12 border = v12.a;
         if (modifierDefault != 0) {
            usedModifier = border;
         }
         AuthColors colors = (AuthColors) composer.j(AuthState.colors);
         // Six styles are handled by ordinal. Any other ordinal calls bn0.W and then throw null,
         // which raises NullPointerException if bn0.W returns. A new ChipStyle constant needs its own
         // branch here.
         int ordinal = usedStyle.ordinal();
         kotlin.Triple palette;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        if (ordinal != 5) {
                           bn0.W(usedStyle);
                           throw null;
                        }
                        // Ordinal 5: the background is rx.b(0.12F, colors.l) and the content
                        // colors.l. Ordinals 2-4 follow the same pattern with colors.d at 0.12F,
                        // colors.m at 0.15F and colors.n at 0.15F.
                        long background = rx.b(0.12F, colors.error);
                        rx backgroundColor = new rx(background);
                        long content = colors.error;
                        rx contentColor = new rx(content);
                        palette = new kotlin.Triple(backgroundColor, contentColor, null);
                     } else {
                        long background = rx.b(0.15F, colors.warning);
                        rx backgroundColor = new rx(background);
                        long content = colors.warning;
                        rx contentColor = new rx(content);
                        palette = new kotlin.Triple(backgroundColor, contentColor, null);
                     }
                  } else {
                     long background = rx.b(0.15F, colors.success);
                     rx backgroundColor = new rx(background);
                     long content = colors.success;
                     rx contentColor = new rx(content);
                     palette = new kotlin.Triple(backgroundColor, contentColor, null);
                  }
               } else {
                  long background = rx.b(0.12F, colors.primary);
                  rx backgroundColor = new rx(background);
                  long content = colors.primary;
                  rx contentColor = new rx(content);
                  palette = new kotlin.Triple(backgroundColor, contentColor, null);
               }
            } else {
               // Ordinal 1 is the only style with an outline: background rx(0L), content colors.b,
               // outline colors.j. The null third member of the other palettes is what keeps them
               // borderless.
               rx backgroundColor = new rx(0L);
               long content = colors.onSurface;
               rx contentColor = new rx(content);
               long outline = colors.border;
               rx outlineColor = new rx(outline);
               palette = new kotlin.Triple(backgroundColor, contentColor, outlineColor);
            }
         } else {
            // Ordinal 0 fills with colors.f and draws the content in colors.b.
            long background = colors.surfaceVariant;
            rx backgroundColor = new rx(background);
            long content = colors.onSurface;
            rx contentColor = new rx(content);
            palette = new kotlin.Triple(backgroundColor, contentColor, null);
         }
         long badgeBackground = ((rx) palette.getFirst()).a;
         long badgeContent = ((rx) palette.getSecond()).a;
         rx badgeOutline = (rx) palette.getThird();
         bx2 circleShape = cx2.a;
         // One PercentCornerSize(50.0F) corner is reused for all four corners of the bx2 shape.
         PercentCornerSize corner = new PercentCornerSize(50.0F);
         bx2 shape = new bx2(corner, corner, corner, corner);
         // The chain clips and fills first. The outline, when present, is appended after the fill
         // through filled.d(border), and df1.D then adds 8 and 3 around the badge.
         y12 filled = m44.o(ch1.e(usedModifier, shape), badgeBackground, wq3.i);
         if (badgeOutline != null) {
            border = or2.e(border, 1.0F, badgeOutline.a, shape);
         }
         y12 badgeModifier = df1.D(filled.d(border), 8.0F, 3.0F);
         Alignment centerVertically = py2.q;
         RowMeasurePolicy rowPolicy = nx2.a(l24.a, centerVertically, composer, 48);
         int compositeKey = Long.hashCode(composer.U);
         LocalMap localMap = composer.l();
         y12 materialized = or2.y(composer, badgeModifier);
         e20.d.getClass();
         composer.c0();
         if (composer.T) {
            composer.k(wn1.U);
         } else {
            composer.l0();
         }
         rq3.e(h61.n, composer, rowPolicy);
         rq3.e(h61.m, composer, localMap);
         Integer keyValue = compositeKey;
         rq3.e(h61.o, composer, keyValue);
         rq3.d(composer);
         rq3.e(h61.l, composer, materialized);
         composer.Y(-589222199);
         composer.p(false);
         // monospace text uses pm0.w(10) and the family from dl3.d; the other case uses pm0.w(11)
         // and a null family. Both use the tx0.k weight.
         long fontSize = pm0.w(monospace ? 10 : 11);
         tx0 fontWeight = tx0.k;
         rw0 family;
         if (monospace) {
            composer.Y(812282973);
            family = ((AppTypography) composer.j(AuthState.typography)).monospace;
            composer.p(false);
         } else {
            composer.Y(-589021692);
            composer.p(false);
            family = null;
         }
         // dirty & 0xe passes text's slot 0 through, and 0x180000 pre-fills ak3.b's slot 6.
         ak3.b(text, null, badgeContent, fontSize, fontWeight, family, 0L, null, 0L, 0, false, 1, 0, null, composer, dirtyAll & 0xe | 0x180000, 24576, 245546);
         composer.p(true);
      } else {
         composer.R();
         usedStyle = style;
      }
      xr2 scope = composer.r();
      if (scope != null) {
         // StatusBadgeRestart stores usedStyle, so a rerun after a running pass passes ChipStyle.Secondary explicitly
         // rather than the caller's value.
         scope.d = new StatusBadgeRestart(text, usedStyle, monospace, usedModifier, changed, defaults);
      }
   }

   /**
    * Draws the logo followed by a two-part title in which only the second part carries the colour
    * from colors.d of dl3.c.
    */
   public static final void logoTitle(float logoSize, wk3 style, f11 composer, int changed) {
      composer.a0(-1031141550);
      // 0x10 marks style's slot 1 as unchanged, so the test 0x13/18 reduces to bit 0 and the
      // caller's slot 0 for logoSize. Example: changed = 2 gives 0x12 and the body may be skipped;
      // changed = 4 gives 0x14 and it runs.
      int dirty = changed | 0x10;
      wk3 usedStyle;
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         composer.T();
         // style has no defaults bit. Outside the skip path it is always replaced by the .h style
         // from vz1.a.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.R();
            usedStyle = style;
         } else {
            usedStyle = ((AppTypography) composer.j(AuthState.typography)).typography.titleMedium;
         }
         composer.q();
         Alignment centerVertically = py2.q;
         RowMeasurePolicy rowPolicy = nx2.a(l24.a, centerVertically, composer, 48);
         int compositeKey = Long.hashCode(composer.U);
         LocalMap localMap = composer.l();
         v12 base = v12.a;
         y12 materialized = or2.y(composer, base);
         e20.d.getClass();
         composer.c0();
         if (composer.T) {
            composer.k(wn1.U);
         } else {
            composer.l0();
         }
         rq3.e(h61.n, composer, rowPolicy);
         rq3.e(h61.m, composer, localMap);
         Integer keyValue = compositeKey;
         rq3.e(h61.o, composer, keyValue);
         rq3.d(composer);
         rq3.e(h61.l, composer, materialized);
         // drawLogo receives changed 6, which pre-fills its slot 0, so drawLogo never compares
         // logoSize itself.
         drawLogo(logoSize, composer, 6);
         bn0.d(composer, bb0.G0(base, 10.0F));
         composer.Y(-1271486096);
         AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
         StringBuilder text = builder.f;
         text.append("Jago");
         SpanStyle accentStyle = new SpanStyle(((AuthColors) composer.j(AuthState.colors)).primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
               null, 65534);
         // The range starts at text.length() after the first literal, so the accent style covers
         // only what is appended afterwards.
         MutableRange styleRange = new MutableRange(accentStyle, text.length(), 0, 12);
         ArrayList styleStack = builder.g;
         // The range is pushed on builder.g and recorded in builder.h, and styleIndex is its
         // position in g, which builder.b needs to close it.
         styleStack.add(styleRange);
         builder.h.add(styleRange);
         int styleIndex = styleStack.size() - 1;
         // The finally block runs builder.b(styleIndex) even if append throws, so the range is
         // always closed at the length reached after the second literal.
         try {
            text.append("Tunnel");
         } finally {
            builder.b(styleIndex);
         }
         AnnotatedString annotated = builder.c();
         composer.p(false);
         // The annotated text from builder.c() is drawn with usedStyle through ak3.c.
         ak3.c(annotated, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, usedStyle, composer, 0, 0);
         composer.p(true);
      } else {
         composer.R();
         usedStyle = style;
      }
      xr2 scope = composer.r();
      if (scope != null) {
         // LogoTitleRestart with byte 1 stores logoSize and the resolved style.
         scope.d = new LogoTitleRestart(logoSize, usedStyle, changed, (byte) 1);
      }
   }

   /**
    * A full-width appButton in ButtonSize.Large size, with an optional leading icon. The variant and
    * trailing icon fall back to appButton's own defaults.
    */
   public static final void fullWidthButton(String text, boolean loading, wz0 onClick, y12 modifier, boolean enabled, ImageVector icon, f11 composer, int changed, int defaults) {
      onClick.getClass();
      composer.a0(-233971492);
      // loading, onClick and enabled are always compared. text is compared only if the caller left
      // slot 0 at 0, and 0xc00 pre-fills the modifier's slot 3.
      int dirtyArgs = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | (composer.g(loading) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | 0xc00
            | (composer.g(enabled) ? 16384 : 8192);
      int iconDefault = defaults & 0x20;
      int dirty;
      ImageVector usedIcon;
      if (iconDefault != 0) {
         dirty = dirtyArgs | 0x30000;
         usedIcon = icon;
      } else {
         usedIcon = icon;
         dirty = dirtyArgs | (composer.f(icon) ? 131072 : 65536);
      }
      y12 usedModifier;
      if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
         if (iconDefault != 0) {
            // The default leading icon is null, so appButton shows only text unless loading.
            usedIcon = null;
         }
         v12 base = v12.a;
         // Bits are remapped into appButton's slots: text 0→0, 0x6000 pre-fills size (slot 4),
         // onClick 2→1 (>>3), icon stays in slot 5, loading 1→7 (<<18 into 0x1c00000) and enabled
         // 4→8 (<<12 into 0xe000000). defaults 72 = 8 | 64 defaults the variant and the trailing
         // icon.
         appButton(text, onClick, bb0.c0(base, 1.0F), null, ButtonSize.Large, usedIcon, null, loading, enabled, composer,
               dirty & 0xe | 0x6000 | dirty >> 3 & 0x70 | 0x70000 & dirty | dirty << 18 & 0x1c00000 | dirty << 12 & 0xe000000, 72);
         // v12.a is stored as the modifier, matching the bb0.c0 chain actually passed down.
         usedModifier = base;
      } else {
         composer.R();
         usedModifier = modifier;
      }
      xr2 scope = composer.r();
      if (scope != null) {
         scope.d = new FullWidthButtonRestart(text, loading, onClick, usedModifier, enabled, usedIcon, changed, defaults);
      }
   }

   /**
    * Draws a row with a weighted column (a title row with optional icon, then an optional
    * subtitle) and an optional trailing block at the end.
    */
   public static final void sectionHeader(String title, String subtitle, ImageVector icon, CoroutineLambda trailing, f11 composer, int changed, int defaults) {
      title.getClass();
      composer.a0(-1008690666);
      int dirtyTitle;
      if ((changed & 6) == 0) {
         dirtyTitle = (composer.f(title) ? 4 : 2) | changed;
      } else {
         dirtyTitle = changed;
      }
      int subtitleDefault = defaults & 2;
      int dirtySubtitle;
      String usedSubtitle;
      if (subtitleDefault != 0) {
         dirtySubtitle = dirtyTitle | 0x30;
         usedSubtitle = subtitle;
      } else {
         usedSubtitle = subtitle;
         dirtySubtitle = dirtyTitle | (composer.f(subtitle) ? 32 : 16);
      }
      int iconDefault = defaults & 4;
      ImageVector givenIcon;
      int dirty;
      if (iconDefault != 0) {
         dirty = dirtySubtitle | 0x180;
         givenIcon = icon;
      } else {
         givenIcon = icon;
         dirty = dirtySubtitle | (composer.f(icon) ? 256 : 128);
      }
      if ((changed & 0xc00) == 0) {
         // trailing has no defaults bit. It is compared through composer.h only if the caller left
         // slot 3 at 0, and a null value simply draws nothing.
         dirty |= composer.h(trailing) ? 2048 : 1024;
      }
      ImageVector usedIcon;
      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         usedIcon = null;
         // subtitle and icon become null when defaulted. Otherwise the given values are used as
         // they are, including null.
         usedSubtitle = subtitleDefault != 0 ? null : usedSubtitle;
         if (iconDefault == 0) {
            usedIcon = givenIcon;
         }
         Alignment centerVertically = py2.q;
         Arrangement start = l24.a;
         RowMeasurePolicy rowPolicy = nx2.a(start, centerVertically, composer, 48);
         int compositeKey = Long.hashCode(composer.U);
         LocalMap localMap = composer.l();
         v12 base = v12.a;
         y12 materialized = or2.y(composer, base);
         e20.d.getClass();
         composer.c0();
         boolean inserting = composer.T;
         NodeFactory constructor = wn1.U;
         if (inserting) {
            composer.k(constructor);
         } else {
            composer.l0();
         }
         NodeSetter setMeasurePolicy = h61.n;
         rq3.e(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocalMap = h61.m;
         rq3.e(setLocalMap, composer, localMap);
         Integer keyValue = compositeKey;
         NodeSetter setCompositeKey = h61.o;
         rq3.e(setCompositeKey, composer, keyValue);
         rq3.d(composer);
         NodeSetter setModifier = h61.l;
         rq3.e(setModifier, composer, materialized);
         rp1 weight = new rp1(1.0F, true);
         ColumnMeasurePolicy columnPolicy = fy.a(l24.b, py2.s, composer, 0);
         int columnKey = Long.hashCode(composer.U);
         LocalMap columnLocalMap = composer.l();
         y12 columnMaterialized = or2.y(composer, weight);
         composer.c0();
         if (composer.T) {
            composer.k(constructor);
         } else {
            composer.l0();
         }
         rq3.e(setMeasurePolicy, composer, columnPolicy);
         rq3.e(setLocalMap, composer, columnLocalMap);
         gd2.s(columnKey, composer, setCompositeKey, composer);
         rq3.e(setModifier, composer, columnMaterialized);
         // The title row nests inside the column so the icon sits beside the title while the
         // subtitle sits under both.
         RowMeasurePolicy titleRowPolicy = nx2.a(start, centerVertically, composer, 48);
         int titleRowKey = Long.hashCode(composer.U);
         LocalMap titleRowLocalMap = composer.l();
         y12 titleRowMaterialized = or2.y(composer, base);
         composer.c0();
         if (composer.T) {
            composer.k(constructor);
         } else {
            composer.l0();
         }
         rq3.e(setMeasurePolicy, composer, titleRowPolicy);
         rq3.e(setLocalMap, composer, titleRowLocalMap);
         gd2.s(titleRowKey, composer, setCompositeKey, composer);
         rq3.e(setModifier, composer, titleRowMaterialized);
         if (usedIcon != null) {
            composer.Y(-1906012369);
            // The icon is 16 units, tinted colors.d. dirty >> 6 & 0xe moves icon's slot 2 bits
            // into ob1.a's slot 0, and an 8-unit spacer follows.
            ob1.a(usedIcon, null, bb0.z0(base, 16.0F), ((AuthColors) composer.j(AuthState.colors)).primary, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            bn0.d(composer, bb0.G0(base, 8.0F));
            composer.p(false);
         } else {
            composer.Y(-1905863414);
            composer.p(false);
         }
         em0 typography = AuthState.typography;
         // The title uses the .h style and keeps its slot 0 bits.
         ak3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(typography)).typography.titleMedium, composer, dirty & 0xe, 0,
               131070);
         // Closes the title row before the subtitle, so the subtitle is placed under that row
         // within the column.
         composer.p(true);
         if (usedSubtitle != null) {
            composer.Y(1573557013);
            bn0.d(composer, bb0.g0(base, 4.0F));
            wk3 subtitleStyle = ((AppTypography) composer.j(typography)).typography.bodyMedium;
            // The subtitle is drawn in colors.h with the .k style after a 4-unit spacer. dirty >>
            // 3 & 0xe moves slot 1 to slot 0.
            ak3.b(usedSubtitle, null, ((AuthColors) composer.j(AuthState.colors)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe,
                  0, 131066);
            composer.p(false);
         } else {
            composer.Y(1573727110);
            composer.p(false);
         }
         composer.p(true);
         if (trailing == null) {
            composer.Y(-206299865);
         } else {
            composer.Y(408987162);
            // trailing.f gets dirty >> 9 & 0xe, which moves slot 3 (0x1c00) to slot 0.
            trailing.f(composer, dirty >> 9 & 0xe);
         }
         composer.p(false);
         composer.p(true);
      } else {
         composer.R();
         usedIcon = givenIcon;
      }
      xr2 scope = composer.r();
      if (scope != null) {
         scope.d = new SectionHeaderRestart(title, usedSubtitle, usedIcon, trailing, changed, defaults);
      }
   }

   /**
    * Draws a clickable card row with a selection mark (check-style square or round), a title and
    * subtitle column, and an optional trailing block.
    */
   public static final void selectableCard(String title, boolean selected, wz0 onClick, y12 modifier, String subtitle, boolean enabled, boolean checkStyle, Collector trailing, f11 composer,
         int changed, int defaults) {
      title.getClass();
      onClick.getClass();
      composer.a0(580564546);
      // title, selected and onClick are always compared, ignoring caller bits in slots 0-2.
      int dirtyArgs = (composer.f(title) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
      int modifierDefault = defaults & 8;
      y12 usedModifier;
      if (modifierDefault != 0) {
         dirtyArgs |= 0xc00;
         usedModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         usedModifier = modifier;
         dirtyArgs |= composer.f(modifier) ? 2048 : 1024;
      } else {
         usedModifier = modifier;
      }
      // subtitle has no defaults bit and is always compared.
      int dirtySubtitle = dirtyArgs | (composer.f(subtitle) ? 16384 : 8192);
      int enabledDefault = defaults & 0x20;
      int dirty;
      if (enabledDefault != 0) {
         dirty = dirtySubtitle | 0x30000;
      } else {
         dirty = dirtySubtitle | (composer.g(enabled) ? 131072 : 65536);
      }
      int checkStyleDefault = defaults & 0x40;
      if (checkStyleDefault != 0) {
         dirty |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         dirty |= composer.g(checkStyle) ? 1048576 : 524288;
      }
      int trailingDefault = defaults & 0x80;
      Collector usedTrailing;
      if (trailingDefault != 0) {
         dirty |= 0xc00000;
         usedTrailing = trailing;
      } else if ((0xc00000 & changed) == 0) {
         usedTrailing = trailing;
         dirty |= composer.h(trailing) ? 8388608 : 4194304;
      } else {
         usedTrailing = trailing;
      }
      // 0x492492 = 2+16+128+1024+8192+65536+524288+4194304 = 4793490, covering slots 0-7.
      if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
         v12 base = v12.a;
         if (modifierDefault != 0) {
            usedModifier = base;
         }
         if (enabledDefault != 0) {
            enabled = true;
         }
         if (checkStyleDefault != 0) {
            checkStyle = false;
         }
         usedTrailing = trailingDefault != 0 ? null : usedTrailing;
         AuthColors colors = (AuthColors) composer.j(AuthState.colors);
         bx2 shape = cx2.a(12.0F);
         // f83.a receives colors.d when selected, colors.j otherwise. The result is read through
         // getValue() when the border is built.
         AnimValueHolder borderColor = f83.a(selected ? colors.primary : colors.border, null, composer, 0, 14);
         AnimValueHolder backgroundColor = f83.a(selected ? rx.b(0.06F, colors.primary) : colors.surface, null, composer, 0, 14);
         // A disabled card is passed 0.5 to md0.l instead of 1.
         y12 clipped = ch1.e(md0.l(bb0.c0(usedModifier, 1.0F), enabled ? 1.0F : 0.5F), shape);
         long background = ((rx) backgroundColor.getValue()).a;
         ShapeSpec rectangle = wq3.i;
         y12 filled = m44.o(clipped, background, rectangle);
         // The border width is 1.5 when selected and 1 otherwise.
         float borderWidth = selected ? 1.5F : 1.0F;
         // wz1.j receives enabled together with onClick, and df1.D adds 14 and 12 around the row.
         y12 cardModifier = df1.D(wz1.j(or2.e(filled, borderWidth, ((rx) borderColor.getValue()).a, shape), enabled, null, onClick, 14), 14.0F, 12.0F);
         Alignment centerVertically = py2.q;
         RowMeasurePolicy rowPolicy = nx2.a(l24.a, centerVertically, composer, 48);
         int compositeKey = Long.hashCode(composer.U);
         LocalMap localMap = composer.l();
         y12 materialized = or2.y(composer, cardModifier);
         e20.d.getClass();
         composer.c0();
         boolean inserting = composer.T;
         NodeFactory constructor = wn1.U;
         if (inserting) {
            composer.k(constructor);
         } else {
            composer.l0();
         }
         NodeSetter setMeasurePolicy = h61.n;
         rq3.e(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocalMap = h61.m;
         rq3.e(setLocalMap, composer, localMap);
         Integer keyValue = compositeKey;
         NodeSetter setCompositeKey = h61.o;
         rq3.e(setCompositeKey, composer, keyValue);
         rq3.d(composer);
         NodeSetter setModifier = h61.l;
         rq3.e(setModifier, composer, materialized);
         bx2 markShape;
         // The mark shape is cx2.a(5.0F) for the check style and plain cx2.a otherwise.
         if (checkStyle) {
            markShape = cx2.a(5.0F);
         } else {
            markShape = cx2.a;
         }
         y12 markClipped = ch1.e(bb0.z0(base, 18.0F), markShape);
         long markFill;
         // Only a selected check-style mark fills with colors.d. A selected round mark keeps the
         // colors.c fill and shows the inner dot instead.
         if (selected && checkStyle) {
            markFill = colors.primary;
         } else {
            markFill = colors.surface;
         }
         // The mark's 1.5-width outline uses colors.d when selected and colors.k otherwise.
         y12 markModifier = or2.e(m44.o(markClipped, markFill, rectangle), 1.5F, selected ? colors.primary : colors.borderStrong, markShape);
         BoxMeasurePolicy markPolicy = oo.c(py2.k, false);
         int markKey = Long.hashCode(composer.U);
         LocalMap markLocalMap = composer.l();
         y12 markMaterialized = or2.y(composer, markModifier);
         composer.c0();
         if (composer.T) {
            composer.k(constructor);
         } else {
            composer.l0();
         }
         rq3.e(setMeasurePolicy, composer, markPolicy);
         rq3.e(setLocalMap, composer, markLocalMap);
         gd2.s(markKey, composer, setCompositeKey, composer);
         rq3.e(setModifier, composer, markMaterialized);
         // Selected marks draw pf.m at 12 units in colors.e for the check style, or an 8-unit
         // colors.d dot in the cx2.a shape. Unselected marks stay empty.
         if (selected) {
            composer.Y(1641836322);
            if (checkStyle) {
               composer.Y(-2025246716);
               ob1.a(pf.m, null, bb0.z0(base, 12.0F), colors.onPrimary, composer, 432, 0);
               composer.p(false);
            } else {
               composer.Y(-2025243597);
               oo.a(m44.o(bb0.z0(base, 8.0F), colors.primary, cx2.a), composer, 0);
               composer.p(false);
            }
            composer.p(false);
         } else {
            composer.Y(1642028522);
            composer.p(false);
         }
         composer.p(true);
         // A 12-unit spacer separates the mark from the text column.
         bn0.d(composer, bb0.G0(base, 12.0F));
         rp1 weight = new rp1(1.0F, true);
         ColumnMeasurePolicy columnPolicy = fy.a(l24.b, py2.s, composer, 0);
         int columnKey = Long.hashCode(composer.U);
         LocalMap columnLocalMap = composer.l();
         y12 columnMaterialized = or2.y(composer, weight);
         composer.c0();
         if (composer.T) {
            composer.k(constructor);
         } else {
            composer.l0();
         }
         rq3.e(setMeasurePolicy, composer, columnPolicy);
         rq3.e(setLocalMap, composer, columnLocalMap);
         gd2.s(columnKey, composer, setCompositeKey, composer);
         rq3.e(setModifier, composer, columnMaterialized);
         em0 typography = AuthState.typography;
         ak3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(typography)).typography.labelLarge, composer, dirty & 0xe, 0,
               131070);
         if (subtitle != null) {
            composer.Y(-784167931);
            // The subtitle uses the .l style and colors.h. dirty >> 12 & 0xe moves its slot 4 bits
            // to slot 0.
            wk3 subtitleStyle = ((AppTypography) composer.j(typography)).typography.bodySmall;
            ak3.b(subtitle, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 12 & 0xe, 0, 131066);
         } else {
            composer.Y(-784086246);
         }
         // This single p(false) closes whichever subtitle group was opened.
         composer.p(false);
         composer.p(true);
         if (usedTrailing == null) {
            composer.Y(-513968901);
            composer.p(false);
         } else {
            composer.Y(-16579642);
            // gd2.r receives dirty >> 21 & 0xe, which brings trailing's slot 7 (0x1c00000) down to
            // slot 0.
            gd2.r(dirty >> 21 & 0xe, usedTrailing, composer, false);
         }
         composer.p(true);
      } else {
         composer.R();
      }
      xr2 scope = composer.r();
      if (scope != null) {
         scope.d = new SelectableCardRestart(title, selected, onClick, usedModifier, subtitle, enabled, checkStyle, usedTrailing, changed, defaults);
      }
   }

   /**
    * Draws a square clickable box with a centred pf.l icon scaled to 45% of size.
    */
   public static final void copyIconButton(wz0 onClick, float size, long tint, f11 composer, int changed, int defaults) {
      onClick.getClass();
      composer.a0(-2139233470);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int sizeDefault = defaults & 2;
      if (sizeDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         // size is compared only when not defaulted and the caller left slot 1 at 0.
         dirty |= composer.c(size) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         // 0x80 (2<<6) marks tint's slot as unchanged without comparing, because tint is always
         // overwritten below.
         dirty |= 0x80;
      }
      // 0x93 = 1|2|16|128 covers bit 0 and slots 0-2, and 146 is their unchanged sum.
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         composer.T();
         if ((changed & 1) != 0 && !composer.x()) {
            composer.R();
         } else {
            if (sizeDefault != 0) {
               // The default size is 32.
               size = 32.0F;
            }
            // tint is always replaced by colors.h on this path, whatever the caller passed.
            tint = ((AuthColors) composer.j(AuthState.colors)).textSecondary;
         }
         composer.q();
         v12 base = v12.a;
         // The box is square at size, clipped to the 8-rounded shape, and wz1.j attaches onClick.
         y12 buttonModifier = wz1.j(ch1.e(bb0.z0(base, size), cx2.a(8.0F)), false, null, onClick, 15);
         BoxMeasurePolicy measurePolicy = oo.c(py2.k, false);
         int compositeKey = Long.hashCode(composer.U);
         LocalMap localMap = composer.l();
         y12 materialized = or2.y(composer, buttonModifier);
         e20.d.getClass();
         composer.c0();
         if (composer.T) {
            composer.k(wn1.U);
         } else {
            composer.l0();
         }
         rq3.e(h61.n, composer, measurePolicy);
         rq3.e(h61.m, composer, localMap);
         Integer keyValue = compositeKey;
         rq3.e(h61.o, composer, keyValue);
         rq3.d(composer);
         rq3.e(h61.l, composer, materialized);
         // The icon side is 0.45 × size: 32 gives 14.4 and hostPortRow's 24 gives 10.8. The second
         // argument is a fixed content-description string.
         ob1.a(pf.l, "Salin", bb0.z0(base, 0.45F * size + 0.0F), tint, composer, 48, 0);
         composer.p(true);
      } else {
         composer.R();
      }
      xr2 scope = composer.r();
      if (scope != null) {
         scope.d = new CopyButtonRestart(onClick, size, tint, changed, defaults);
      }
   }

   public static final void divider(y12 modifier, f11 composer, int changed, int defaults) {
      composer.a0(271211121);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      }
      // (dirty & 3) != 2 runs the body unless bit 0 is clear and the modifier slot reports
      // unchanged.
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         if (modifierDefault != 0) {
            modifier = v12.a;
         }
         oo.a(m44.o(bb0.g0(bb0.c0(modifier, 1.0F), 1.0F), ((AuthColors) composer.j(AuthState.colors)).border, wq3.i), composer, 0);
      } else {
         composer.R();
      }
      xr2 scope = composer.r();
      if (scope != null) {
         scope.d = new DividerRestart(modifier, changed, defaults, (byte) 1);
      }
   }

   /**
    * Draws a centred column with an icon badge, a centred title and message, and an optional
    * action, optionally on a rounded highlighted panel.
    */
   public static final void emptyState(String title, String message, ImageVector icon, boolean highlighted, Collector action, f11 composer, int changed, int defaults) {
      composer.a0(-1803139838);
      int iconBits;
      ImageVector usedIcon;
      // A defaulted icon is not compared and counts as 128 (unchanged), because it is replaced by
      // pf.b below.
      if ((defaults & 4) == 0) {
         usedIcon = icon;
         if (composer.f(icon)) {
            iconBits = 256;
         } else {
            iconBits = 128;
         }
      } else {
         usedIcon = icon;
         iconBits = 128;
      }
      int dirty = iconBits | changed;
      int highlightedDefault = defaults & 8;
      if (highlightedDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.g(highlighted) ? 2048 : 1024;
      }
      int actionDefault = defaults & 0x10;
      Collector usedAction;
      if (actionDefault != 0) {
         dirty |= 0x6000;
         usedAction = action;
      } else if ((changed & 0x6000) == 0) {
         usedAction = action;
         dirty |= composer.h(action) ? 16384 : 8192;
      } else {
         usedAction = action;
      }
      // 0x2492 = 9362 covers slots 0-4.
      if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
         composer.T();
         if ((changed & 1) != 0 && !composer.x()) {
            composer.R();
            if ((defaults & 4) != 0) {
               // Clearing 0x380 resets the icon slot to 0 so drawIconBadge compares the icon
               // itself.
               dirty &= ~0x380;
            }
         } else {
            if ((defaults & 4) != 0) {
               // The default icon is pf.b; the highlighted default is false and the action default
               // is null.
               usedIcon = pf.b;
               dirty &= ~0x380;
            }
            if (highlightedDefault != 0) {
               highlighted = false;
            }
            if (actionDefault != 0) {
               usedAction = null;
            }
         }
         composer.q();
         AuthColors colors = (AuthColors) composer.j(AuthState.colors);
         v12 base = v12.a;
         // When highlighted, the panel is clipped to a 14-rounded shape, filled with rx.b(0.3F,
         // colors.g) and bordered with colors.j at width 1. Otherwise v12.a adds nothing.
         y12 background = highlighted ? or2.e(m44.o(ch1.e(base, cx2.a(14.0F)), rx.b(0.3F, colors.surfaceMuted), wq3.i), 1.0F, colors.border, cx2.a(14.0F)) : base;
         // bb0.c0 with 1, then the optional panel, then df1.D(20, 28) padding.
         y12 stateModifier = df1.D(bb0.c0(base, 1.0F).d(background), 20.0F, 28.0F);
         Alignment centerHorizontally = py2.t;
         ColumnMeasurePolicy columnPolicy = fy.a(l24.b, centerHorizontally, composer, 48);
         int compositeKey = Long.hashCode(composer.U);
         LocalMap localMap = composer.l();
         y12 materialized = or2.y(composer, stateModifier);
         e20.d.getClass();
         composer.c0();
         if (composer.T) {
            composer.k(wn1.U);
         } else {
            composer.l0();
         }
         rq3.e(h61.n, composer, columnPolicy);
         rq3.e(h61.m, composer, localMap);
         Integer keyValue = compositeKey;
         rq3.e(h61.o, composer, keyValue);
         rq3.d(composer);
         rq3.e(h61.l, composer, materialized);
         // dirty >> 6 & 0xe moves the icon's slot 2 into slot 0. 0x6d80 pre-fills slots 2-4 (size,
         // iconSize, circle), so only icon and tint are compared. defaults 32 makes
         // backgroundAlpha 0.12, and circle is passed as true.
         drawIconBadge(usedIcon, colors.primary, 48.0F, 24.0F, true, 0.0F, composer, dirty >> 6 & 0xe | 0x6d80, 32);
         bn0.d(composer, bb0.g0(base, 12.0F));
         em0 typography = AuthState.typography;
         wk3 titleStyle = ((AppTypography) composer.j(typography)).typography.titleMedium;
         // The title and message are both centred with eh3(3). The message is drawn in colors.h
         // with the .k style, after a 6-unit spacer.
         ak3.b(title, null, 0L, 0L, null, null, 0L, new eh3(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 130046);
         bn0.d(composer, bb0.g0(base, 6.0F));
         wk3 messageStyle = ((AppTypography) composer.j(typography)).typography.bodyMedium;
         ak3.b(message, null, colors.textSecondary, 0L, null, null, 0L, new eh3(3), 0L, 0, false, 0, 0, messageStyle, composer, 6, 0, 130042);
         if (usedAction != null) {
            composer.Y(786809215);
            bn0.d(composer, bb0.g0(base, 16.0F));
            // The action runs after a 16-unit spacer. dirty >> 12 & 0xe brings its slot 4 bits to
            // slot 0.
            gd2.r(dirty >> 12 & 0xe, usedAction, composer, false);
         } else {
            composer.Y(786881290);
            composer.p(false);
         }
         composer.p(true);
      } else {
         composer.R();
      }
      xr2 scope = composer.r();
      if (scope != null) {
         scope.d = new TextPairRestart(title, message, usedIcon, highlighted, usedAction, changed, defaults);
      }
   }

   /**
    * Draws a padded box holding an iconBanner with a fixed failure title, message as its subtitle,
    * colors.l as tint, and a trailing block built from onRetry.
    */
   public static final void errorState(String message, wz0 onRetry, f11 composer, int changed) {
      onRetry.getClass();
      composer.a0(-1786084073);
      // message and onRetry are always compared.
      int dirty = (composer.f(message) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         // The box uses bb0.r padded by 16 and the py2.k alignment.
         y12 boxModifier = df1.C(bb0.r, 16.0F);
         BoxMeasurePolicy measurePolicy = oo.c(py2.k, false);
         int compositeKey = Long.hashCode(composer.U);
         LocalMap localMap = composer.l();
         y12 materialized = or2.y(composer, boxModifier);
         e20.d.getClass();
         composer.c0();
         if (composer.T) {
            composer.k(wn1.U);
         } else {
            composer.l0();
         }
         rq3.e(h61.n, composer, measurePolicy);
         rq3.e(h61.m, composer, localMap);
         Integer keyValue = compositeKey;
         rq3.e(h61.o, composer, keyValue);
         rq3.d(composer);
         rq3.e(h61.l, composer, materialized);
         // dirty << 6 & 0x380 moves message from slot 0 to iconBanner's slot 2 (subtitle). 0x30030
         // pre-fills slot 1 (title) and slot 5 (trailing). defaults 16 defaults only the modifier.
         iconBanner(pf.J, "Gagal memuat data", message, ((AuthColors) composer.j(AuthState.colors)).error, null, or2.D(1234658261, new RetryButtonContent(onRetry, (byte) 2), composer), composer,
               dirty << 6 & 0x380 | 0x30030, 16);
         composer.p(true);
      } else {
         composer.R();
      }
      xr2 scope = composer.r();
      if (scope != null) {
         // LoadStateRestart with byte 6 is shared with loadingContent, which passes byte 7.
         scope.d = new LoadStateRestart((byte) 6, changed, message, onRetry);
      }
   }

   /**
    * Draws a labelled text field: an optional label row, the field with a decoration block, and a
    * footer that shows the error in preference to the helper. Focus, password visibility and the
    * interaction source are held in remembered state.
    */
   public static final void inputField(String value, h01 onValueChange, String label, y12 modifier, String error, String helper, int keyboardType, boolean password, boolean singleLine,
         String placeholder, ImageVector leadingIcon, Collector labelTrailing, f11 composer, int changed, int changed1, int defaults) {
      // value and onValueChange throw NullPointerException when null.
      value.getClass();
      onValueChange.getClass();
      composer.a0(1476521935);
      int dirtyArgs = (composer.f(value) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirtyArgs |= composer.h(onValueChange) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirtyArgs |= composer.f(label) ? 256 : 128;
      }
      int modifierDefault = defaults & 8;
      y12 usedModifier;
      if (modifierDefault != 0) {
         dirtyArgs |= 0xc00;
         usedModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         usedModifier = modifier;
         dirtyArgs |= composer.f(modifier) ? 2048 : 1024;
      } else {
         usedModifier = modifier;
      }
      int errorDefault = defaults & 0x10;
      int dirtyError;
      String usedError;
      if (errorDefault != 0) {
         dirtyError = dirtyArgs | 0x6000;
         usedError = error;
      } else {
         usedError = error;
         dirtyError = dirtyArgs | (composer.f(error) ? 16384 : 8192);
      }
      int helperDefault = defaults & 0x20;
      String usedHelper;
      if (helperDefault != 0) {
         dirtyError |= 0x30000;
         usedHelper = helper;
      } else {
         usedHelper = helper;
         if ((changed & 0x30000) == 0) {
            dirtyError |= composer.f(helper) ? 131072 : 65536;
         }
      }
      int keyboardTypeDefault = defaults & 0x40;
      if (keyboardTypeDefault != 0) {
         dirtyError |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirtyError |= composer.d(keyboardType) ? 1048576 : 524288;
      }
      int passwordDefault = defaults & 0x80;
      if (passwordDefault != 0) {
         dirtyError |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirtyError |= composer.g(password) ? 8388608 : 4194304;
      }
      // 0x36000000 = 0x6000000 | 0x30000000 pre-fills slots 8 and 9 of the first changed int.
      int dirty = dirtyError | 0x36000000;
      int placeholderDefault = defaults & 0x400;
      int dirtyPlaceholder;
      String usedPlaceholder;
      if (placeholderDefault != 0) {
         // placeholder, leadingIcon and labelTrailing read their bits from changed1, slots 0-2.
         dirtyPlaceholder = changed1 | 6;
         usedPlaceholder = placeholder;
      } else {
         usedPlaceholder = placeholder;
         if ((changed1 & 6) == 0) {
            dirtyPlaceholder = changed1 | (composer.f(placeholder) ? 4 : 2);
         } else {
            dirtyPlaceholder = changed1;
         }
      }
      int leadingIconDefault = defaults & 0x800;
      int dirtyIcon;
      if (leadingIconDefault != 0) {
         dirtyIcon = dirtyPlaceholder | 0x30;
      } else {
         dirtyIcon = dirtyPlaceholder | (composer.f(leadingIcon) ? 32 : 16);
      }
      int labelTrailingDefault = defaults & 0x1000;
      int dirty1;
      if (labelTrailingDefault != 0) {
         dirty1 = dirtyIcon | 0x180;
      } else {
         dirty1 = (changed1 & 0x180) == 0 ? dirtyIcon | (composer.h(labelTrailing) ? 256 : 128) : dirtyIcon;
      }
      ImageVector usedLeadingIcon;
      Collector usedLabelTrailing;
      // Both ints are checked. 0x12492492 = 306783378 covers slots 0-9 of dirty and 146 covers
      // slots 0-2 of dirty1, and either one showing a changed slot, or bit 0 set, runs the body.
      if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
         v12 base = v12.a;
         if (modifierDefault != 0) {
            usedModifier = base;
         }
         if (errorDefault != 0) {
            usedError = null;
         }
         if (helperDefault != 0) {
            usedHelper = null;
         }
         if (keyboardTypeDefault != 0) {
            // keyboardType defaults to 1 and password to false; error, helper, placeholder,
            // leading icon and label trailing default to null.
            keyboardType = 1;
         }
         if (passwordDefault != 0) {
            password = false;
         }
         if (placeholderDefault != 0) {
            usedPlaceholder = null;
         }
         if (leadingIconDefault != 0) {
            usedLeadingIcon = null;
         } else {
            usedLeadingIcon = leadingIcon;
         }
         usedLabelTrailing = labelTrailingDefault != 0 ? null : labelTrailing;
         AuthColors colors = (AuthColors) composer.j(AuthState.colors);
         // These four slots have no keys, so each is created once on the first pass and reused
         // afterwards: a visibility flag starting false, a c42 source, a focus flag starting
         // false, and the FocusWatchEffect block linking the two.
         Object rememberedVisible = composer.L();
         EmptyMarker empty = k20.a;
         if (rememberedVisible == empty) {
            rememberedVisible = vp0.H(Boolean.FALSE);
            composer.i0(rememberedVisible);
         }
         MutableValue passwordVisible = (MutableValue) rememberedVisible;
         Object rememberedSource = composer.L();
         if (rememberedSource == empty) {
            rememberedSource = new c42();
            composer.i0(rememberedSource);
         }
         c42 interactionSource = (c42) rememberedSource;
         Object rememberedFocused = composer.L();
         if (rememberedFocused == empty) {
            rememberedFocused = vp0.H(Boolean.FALSE);
            composer.i0(rememberedFocused);
         }
         MutableValue focused = (MutableValue) rememberedFocused;
         Object rememberedEffect = composer.L();
         if (rememberedEffect == empty) {
            rememberedEffect = new FocusWatchEffect(interactionSource, focused, null, (byte) 17);
            composer.i0(rememberedEffect);
         }
         // The FocusWatchEffect block is handed to wq3.f with interactionSource, the same source later given to
         // bb0.D.
         wq3.f((CoroutineLambda) rememberedEffect, composer, interactionSource);
         // Border priority: any error gives colors.l; otherwise a true focus flag gives colors.d,
         // else colors.k.
         AnimValueHolder borderColor = f83.a(usedError != null ? colors.error : ((Boolean) focused.getValue()).booleanValue() ? colors.primary : colors.borderStrong, null, composer, 0, 14);
         bx2 shape = cx2.a(10.0F);
         y12 columnModifier = df1.G(bb0.c0(usedModifier, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7);
         ColumnMeasurePolicy columnPolicy = fy.a(l24.b, py2.s, composer, 0);
         int compositeKey = Long.hashCode(composer.U);
         LocalMap localMap = composer.l();
         y12 materialized = or2.y(composer, columnModifier);
         e20.d.getClass();
         composer.c0();
         boolean inserting = composer.T;
         NodeFactory constructor = wn1.U;
         if (inserting) {
            composer.k(constructor);
         } else {
            composer.l0();
         }
         NodeSetter setMeasurePolicy = h61.n;
         rq3.e(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = h61.m;
         rq3.e(setLocalMap, composer, localMap);
         Integer keyValue = compositeKey;
         NodeSetter setCompositeKey = h61.o;
         rq3.e(setCompositeKey, composer, keyValue);
         rq3.d(composer);
         NodeSetter setModifier = h61.l;
         rq3.e(setModifier, composer, materialized);
         // The label row exists only for a non-null label. The label takes rp1(1.0F, true),
         // labelTrailing follows it, and an 8-unit spacer sits below the row.
         if (label != null) {
            composer.Y(-300939437);
            Alignment centerVertically = py2.q;
            RowMeasurePolicy rowPolicy = nx2.a(l24.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.U);
            LocalMap rowLocalMap = composer.l();
            y12 rowMaterialized = or2.y(composer, base);
            composer.c0();
            if (composer.T) {
               composer.k(constructor);
            } else {
               composer.l0();
            }
            rq3.e(setMeasurePolicy, composer, rowPolicy);
            rq3.e(setLocalMap, composer, rowLocalMap);
            gd2.s(rowKey, composer, setCompositeKey, composer);
            rq3.e(setModifier, composer, rowMaterialized);
            wk3 labelStyle = ((AppTypography) composer.j(AuthState.typography)).typography.labelLarge;
            ak3.b(label, new rp1(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty >> 6 & 0xe,
                  0, 131068);
            if (usedLabelTrailing == null) {
               composer.Y(-1683498305);
               composer.p(false);
            } else {
               composer.Y(-1162685054);
               // dirty1 >> 6 & 0xe moves labelTrailing's slot 2 in changed1 to slot 0.
               gd2.r(dirty1 >> 6 & 0xe, usedLabelTrailing, composer, false);
            }
            composer.p(true);
            bn0.d(composer, bb0.g0(base, 8.0F));
            composer.p(false);
         } else {
            composer.Y(-300672279);
            composer.p(false);
         }
         em0 typography = AuthState.typography;
         // The text style is the .j style passed through wk3.a with colors.b; the cursor uses a
         // ua3 of colors.d.
         wk3 textStyle = wk3.a(((AppTypography) composer.j(typography)).typography.bodyLarge, colors.onSurface, 0L, null, null, 0L, 0L, null, 16777214);
         ua3 cursorBrush = new ua3(colors.primary);
         // password forces 7 into KeyboardOptions, whatever keyboardType holds.
         KeyboardOptions keyboardOptions = new KeyboardOptions(password ? 7 : keyboardType, 123);
         // Passwords stay masked until the visibility toggle is switched on.
         ValueTransform transformation = password && !((Boolean) passwordVisible.getValue()).booleanValue() ? new PasswordVisualTransformation() : h61.L;
         // FieldDecorationContent receives passwordVisible, the same flag that chooses the transformation above,
         // together with focus, borderColor, shape, leading icon and placeholder.
         bb0.D(value, onValueChange, bb0.c0(base, 1.0F), textStyle, keyboardOptions, null, true, 0, 0, transformation, null, interactionSource, cursorBrush,
               or2.D(-1645675204, new FieldDecorationContent(colors, shape, focused, borderColor, usedLeadingIcon, password, value, usedPlaceholder, passwordVisible), composer), composer,
               dirty & 0xe | 0x6000180 | dirty & 0x70 | 0xc00);
         String footer;
         // A non-null error replaces the helper. When both are null, no footer group content is
         // drawn.
         if (usedError == null) {
            footer = usedHelper;
         } else {
            footer = usedError;
         }
         if (footer != null) {
            composer.Y(-298025840);
            bn0.d(composer, bb0.g0(base, 6.0F));
            wk3 footerStyle = ((AppTypography) composer.j(typography)).typography.bodySmall;
            // The footer is coloured colors.l for an error and colors.h for helper text, after a
            // 6-unit spacer.
            ak3.b(footer, null, usedError != null ? colors.error : colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0,
                  131066);
            composer.p(false);
         } else {
            composer.Y(-297848055);
            composer.p(false);
         }
         composer.p(true);
         singleLine = true;
      } else {
         composer.R();
         usedLeadingIcon = leadingIcon;
         usedLabelTrailing = labelTrailing;
      }
      xr2 scope = composer.r();
      if (scope != null) {
         // InputFieldRestart stores every resolved value, including the resolved nulls.
         scope.d = new InputFieldRestart(value, onValueChange, label, usedModifier, usedError, usedHelper, keyboardType, password, singleLine, usedPlaceholder, usedLeadingIcon, usedLabelTrailing, changed, changed1, defaults);
      }
   }

   /**
    * Draws a square badge of side size, filled with rx.b(backgroundAlpha, tint) and outlined with
    * rx.b(0.18F, tint), with the icon centred at iconSize.
    */
   public static final void drawIconBadge(ImageVector icon, long tint, float size, float iconSize, boolean circle, float backgroundAlpha, f11 composer, int changed, int defaults) {
      // A null icon throws NullPointerException before the group opens.
      icon.getClass();
      composer.a0(573104791);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.e(tint) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.c(size) ? 256 : 128;
      }
      int iconSizeDefault = defaults & 8;
      if (iconSizeDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.c(iconSize) ? 2048 : 1024;
      }
      int circleDefault = defaults & 0x10;
      if (circleDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.g(circle) ? 16384 : 8192;
      }
      int alphaDefault = defaults & 0x20;
      if (alphaDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.c(backgroundAlpha) ? 131072 : 65536;
      }
      // 0x12492 = 74898 covers slots 0-5.
      if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
         if (iconSizeDefault != 0) {
            // The defaults are iconSize 16, circle false and backgroundAlpha 0.12.
            iconSize = 16.0F;
         }
         if (circleDefault != 0) {
            circle = false;
         }
         if (alphaDefault != 0) {
            backgroundAlpha = 0.12F;
         }
         bx2 shape;
         if (circle) {
            shape = cx2.a;
         } else {
            // A square badge rounds its corners by 0.34 × size: 36 gives 12.24 and 48 gives 16.32.
            // Circles use cx2.a.
            shape = cx2.a(0.34F * size + 0.0F);
         }
         v12 base = v12.a;
         y12 badgeModifier = or2.e(m44.o(ch1.e(bb0.z0(base, size), shape), rx.b(backgroundAlpha, tint), wq3.i), 1.0F, rx.b(0.18F, tint), shape);
         BoxMeasurePolicy measurePolicy = oo.c(py2.k, false);
         int compositeKey = Long.hashCode(composer.U);
         LocalMap localMap = composer.l();
         y12 materialized = or2.y(composer, badgeModifier);
         e20.d.getClass();
         composer.c0();
         if (composer.T) {
            composer.k(wn1.U);
         } else {
            composer.l0();
         }
         rq3.e(h61.n, composer, measurePolicy);
         rq3.e(h61.m, composer, localMap);
         Integer keyValue = compositeKey;
         rq3.e(h61.o, composer, keyValue);
         rq3.d(composer);
         rq3.e(h61.l, composer, materialized);
         // dirty & 0xe keeps the icon in slot 0, 0x30 pre-fills slot 1, and dirty << 6 & 0x1c00
         // moves tint from slot 1 to ob1.a's slot 3.
         ob1.a(icon, null, bb0.z0(base, iconSize), tint, composer, dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
         composer.p(true);
      } else {
         composer.R();
      }
      xr2 scope = composer.r();
      if (scope != null) {
         scope.d = new IconBadgeRestart(icon, tint, size, iconSize, circle, backgroundAlpha, changed, defaults);
      }
   }

   /**
    * Draws a full-width row: a weighted column with a small label over the value, then an optional
    * trailing block and an optional copy button.
    */
   public static final void valueRow(String label, String value, boolean monospace, Collector trailing, wz0 onCopy, f11 composer, int changed, int defaults) {
      // Only value is null-checked. label is never compared here, so slot 0 holds only the
      // caller's bits.
      value.getClass();
      composer.a0(1335586620);
      int dirty;
      if ((changed & 0x30) == 0) {
         dirty = (composer.f(value) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }
      int monospaceDefault = defaults & 4;
      if (monospaceDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.g(monospace) ? 256 : 128;
      }
      int trailingDefault = defaults & 8;
      Collector usedTrailing;
      if (trailingDefault != 0) {
         dirty |= 0xc00;
         usedTrailing = trailing;
      } else if ((changed & 0xc00) == 0) {
         usedTrailing = trailing;
         dirty |= composer.h(trailing) ? 2048 : 1024;
      } else {
         usedTrailing = trailing;
      }
      int copyDefault = defaults & 0x10;
      int dirtyAll;
      wz0 usedOnCopy;
      if (copyDefault != 0) {
         dirtyAll = dirty | 0x6000;
         usedOnCopy = onCopy;
      } else {
         usedOnCopy = onCopy;
         dirtyAll = dirty | (composer.h(onCopy) ? 16384 : 8192);
      }
      // 0x2492 = 9362 covers slots 0-4.
      if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
         if (monospaceDefault != 0) {
            // The defaults are monospace false, trailing null and onCopy null.
            monospace = false;
         }
         if (trailingDefault != 0) {
            usedTrailing = null;
         }
         if (copyDefault != 0) {
            usedOnCopy = null;
         }
         v12 base = v12.a;
         // bb0.c0 with 1, then df1.E(0, 8, 1).
         y12 rowModifier = df1.E(bb0.c0(base, 1.0F), 0.0F, 8.0F, 1);
         Alignment centerVertically = py2.q;
         RowMeasurePolicy rowPolicy = nx2.a(l24.a, centerVertically, composer, 48);
         int compositeKey = Long.hashCode(composer.U);
         LocalMap localMap = composer.l();
         y12 materialized = or2.y(composer, rowModifier);
         e20.d.getClass();
         composer.c0();
         boolean inserting = composer.T;
         NodeFactory constructor = wn1.U;
         if (inserting) {
            composer.k(constructor);
         } else {
            composer.l0();
         }
         NodeSetter setMeasurePolicy = h61.n;
         rq3.e(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocalMap = h61.m;
         rq3.e(setLocalMap, composer, localMap);
         Integer keyValue = compositeKey;
         NodeSetter setCompositeKey = h61.o;
         rq3.e(setCompositeKey, composer, keyValue);
         rq3.d(composer);
         NodeSetter setModifier = h61.l;
         rq3.e(setModifier, composer, materialized);
         rp1 weight = new rp1(1.0F, true);
         ColumnMeasurePolicy columnPolicy = fy.a(l24.b, py2.s, composer, 0);
         int columnKey = Long.hashCode(composer.U);
         LocalMap columnLocalMap = composer.l();
         y12 columnMaterialized = or2.y(composer, weight);
         composer.c0();
         if (composer.T) {
            composer.k(constructor);
         } else {
            composer.l0();
         }
         rq3.e(setMeasurePolicy, composer, columnPolicy);
         rq3.e(setLocalMap, composer, columnLocalMap);
         gd2.s(columnKey, composer, setCompositeKey, composer);
         rq3.e(setModifier, composer, columnMaterialized);
         em0 typography = AuthState.typography;
         wk3 labelStyle = ((AppTypography) composer.j(typography)).typography.bodySmall;
         // The label is drawn in colors.h with the .l style and changed 6, after which a 2-unit
         // spacer follows.
         ak3.b(label, null, ((AuthColors) composer.j(AuthState.colors)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
         bn0.d(composer, bb0.g0(base, 2.0F));
         wk3 valueStyle = ((AppTypography) composer.j(typography)).typography.bodyMedium;
         tx0 fontWeight = tx0.k;
         rw0 family;
         if (monospace) {
            composer.Y(1536964998);
            family = ((AppTypography) composer.j(AuthState.typography)).monospace;
            composer.p(false);
         } else {
            composer.Y(401284603);
            composer.p(false);
            family = null;
         }
         // The value uses the .k style and tx0.k weight, with the dl3.d family only for monospace.
         // dirtyAll >> 3 & 0xe moves value's slot 1 to slot 0.
         ak3.b(value, null, 0L, 0L, fontWeight, family, 0L, null, 0L, 2, false, 2, 0, valueStyle, composer, dirtyAll >> 3 & 0xe | 0x180000, 24960, 110398);
         composer.p(true);
         if (usedTrailing == null) {
            composer.Y(1067579841);
            composer.p(false);
         } else {
            composer.Y(727174720);
            // trailing gets dirtyAll >> 9 & 0xe, which is its slot 3 moved to slot 0.
            gd2.r(dirtyAll >> 9 & 0xe, usedTrailing, composer, false);
         }
         if (usedOnCopy != null) {
            composer.Y(727175912);
            // The copy button gets onCopy's slot 4 moved to slot 0 and defaults 6, so its size
            // falls back to 32 and its tint to colors.h.
            copyIconButton(usedOnCopy, 0.0F, 0L, composer, dirtyAll >> 12 & 0xe, 6);
         } else {
            composer.Y(1067632170);
         }
         // This p(false) closes whichever copy-button group was opened.
         composer.p(false);
         composer.p(true);
      } else {
         composer.R();
      }
      xr2 scope = composer.r();
      if (scope != null) {
         scope.d = new TextPairRestart(label, value, monospace, usedTrailing, usedOnCopy, changed, defaults);
      }
   }

   /**
    * Draws a button row whose colours come from the variant, whose height, icon size, padding and
    * font come from ButtonSize fields, and which can show a loader, a leading icon and a trailing icon.
    */
   public static final void appButton(String text, wz0 onClick, y12 modifier, ButtonVariant variant, ButtonSize size, ImageVector leadingIcon, ImageVector trailingIcon, boolean loading, boolean enabled, f11 composer,
         int changed, int defaults) {
      onClick.getClass();
      composer.a0(2103767165);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onClick) ? 32 : 16;
      }
      int modifierDefault = defaults & 4;
      y12 usedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         usedModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         usedModifier = modifier;
         dirty |= composer.f(modifier) ? 256 : 128;
      } else {
         usedModifier = modifier;
      }
      int variantDefault = defaults & 8;
      // A null size is compared as ordinal -1, the same rule the variant uses.
      int noOrdinal = -1;
      if (variantDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.d(variant == null ? -1 : variant.ordinal()) ? 2048 : 1024;
      }
      int sizeDefault = defaults & 0x10;
      if (sizeDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.d(size != null ? size.ordinal() : noOrdinal) ? 16384 : 8192;
      }
      int leadingDefault = defaults & 0x20;
      if (leadingDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.f(leadingIcon) ? 131072 : 65536;
      }
      int trailingDefault = defaults & 0x40;
      ImageVector usedTrailingIcon;
      if (trailingDefault != 0) {
         dirty |= 0x180000;
         usedTrailingIcon = trailingIcon;
      } else if ((changed & 0x180000) == 0) {
         usedTrailingIcon = trailingIcon;
         dirty |= composer.f(trailingIcon) ? 1048576 : 524288;
      } else {
         usedTrailingIcon = trailingIcon;
      }
      int loadingDefault = defaults & 0x80;
      if (loadingDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.g(loading) ? 8388608 : 4194304;
      }
      int enabledDefault = defaults & 0x100;
      if (enabledDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         dirty |= composer.g(enabled) ? 67108864 : 33554432;
      }
      ButtonVariant usedVariant;
      ImageVector usedLeadingIcon;
      ButtonSize usedSize;
      // 0x2492492 = 38347922 covers slots 0-8.
      if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
         v12 base = v12.a;
         if (modifierDefault != 0) {
            usedModifier = base;
         }
         ButtonVariant primary = ButtonVariant.Primary;
         if (variantDefault != 0) {
            // The defaults are variant ButtonVariant.Primary, size ButtonSize.Default, no icons, loading false and
            // enabled true.
            usedVariant = primary;
         } else {
            usedVariant = variant;
         }
         if (sizeDefault != 0) {
            usedSize = ButtonSize.Default;
         } else {
            usedSize = size;
         }
         if (leadingDefault != 0) {
            usedLeadingIcon = null;
         } else {
            usedLeadingIcon = leadingIcon;
         }
         if (trailingDefault != 0) {
            usedTrailingIcon = null;
         }
         if (loadingDefault != 0) {
            loading = false;
         }
         if (enabledDefault != 0) {
            enabled = true;
         }
         AuthColors colors = (AuthColors) composer.j(AuthState.colors);
         bx2 shape = cx2.a(10.0F);
         boolean clickable;
         // The button is clickable only when enabled and not loading, so a loading button ignores
         // clicks while keeping full alpha.
         if (enabled && !loading) {
            clickable = true;
         } else {
            clickable = false;
         }
         // Five variants are handled by ordinal. Others call bn0.W and throw null, raising
         // NullPointerException if it returns. Ordinal 0 fills with colors.d and uses colors.e
         // content; ordinals 1 and 4 add a colors.k outline.
         int ordinal = usedVariant.ordinal();
         kotlin.Triple palette;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        bn0.W(usedVariant);
                        throw null;
                     }
                     long background = colors.surface;
                     rx backgroundColor = new rx(background);
                     long content = colors.error;
                     rx contentColor = new rx(content);
                     long outline = colors.borderStrong;
                     rx outlineColor = new rx(outline);
                     palette = new kotlin.Triple(backgroundColor, contentColor, outlineColor);
                  } else {
                     rx backgroundColor = new rx(0L);
                     long content = colors.onSurface;
                     rx contentColor = new rx(content);
                     palette = new kotlin.Triple(backgroundColor, contentColor, null);
                  }
               } else {
                  long background = colors.surfaceVariant;
                  rx backgroundColor = new rx(background);
                  long content = colors.onSurface;
                  rx contentColor = new rx(content);
                  palette = new kotlin.Triple(backgroundColor, contentColor, null);
               }
            } else {
               long background = colors.surface;
               rx backgroundColor = new rx(background);
               long content = colors.onSurface;
               rx contentColor = new rx(content);
               long outline = colors.borderStrong;
               rx outlineColor = new rx(outline);
               palette = new kotlin.Triple(backgroundColor, contentColor, outlineColor);
            }
         } else {
            long background = colors.primary;
            rx backgroundColor = new rx(background);
            long content = colors.onPrimary;
            rx contentColor = new rx(content);
            palette = new kotlin.Triple(backgroundColor, contentColor, null);
         }
         long buttonBackground = ((rx) palette.getFirst()).a;
         long buttonContent = ((rx) palette.getSecond()).a;
         rx buttonOutline = (rx) palette.getThird();
         // The size gives the height, the icon size, the font size and the horizontal padding.
         float height = ((ButtonSize) usedSize).height;
         float iconSize = ((ButtonSize) usedSize).iconSize;
         // bb0.g0 sets the height, and md0.l gets 0.5 when disabled.
         y12 sized = md0.l(bb0.g0(usedModifier, height), enabled ? 1.0F : 0.5F);
         y12 glow;
         // The glow is added only for a ButtonVariant.Primary button that is clickable and has colors.q
         // false. It uses un0.T with 6 and rx.b values 0.25F and 0.35F of colors.d.
         if (usedVariant == primary && clickable) {
            boolean darkTheme = colors.isDark;
            long accent = colors.primary;
            if (!darkTheme) {
               glow = un0.T(base, 6.0F, shape, rx.b(0.25F, accent), rx.b(0.35F, accent), 4);
            } else {
               glow = base;
            }
         } else {
            glow = base;
         }
         // Chain: sized plus glow, clip to the 10-rounded shape, fill, optional 1-width outline,
         // wz1.j with clickable, then df1.E with the size's horizontal padding.
         y12 buttonModifier = df1.E(wz1.j(m44.o(ch1.e(sized.d(glow), shape), buttonBackground, wq3.i).d(buttonOutline != null ? or2.e(base, 1.0F, buttonOutline.a, shape) : base), clickable,
               null, onClick, 14), ((ButtonSize) usedSize).horizontalPadding, 0.0F, 2);
         RowMeasurePolicy rowPolicy = nx2.a(l24.c, py2.q, composer, 54);
         int compositeKey = Long.hashCode(composer.U);
         LocalMap localMap = composer.l();
         y12 materialized = or2.y(composer, buttonModifier);
         e20.d.getClass();
         composer.c0();
         if (composer.T) {
            composer.k(wn1.U);
         } else {
            composer.l0();
         }
         rq3.e(h61.n, composer, rowPolicy);
         rq3.e(h61.m, composer, localMap);
         Integer keyValue = compositeKey;
         rq3.e(h61.o, composer, keyValue);
         rq3.d(composer);
         rq3.e(h61.l, composer, materialized);
         // While loading, a wo2.a indicator of iconSize with width 2 replaces the leading icon,
         // followed by an 8-unit spacer. The leading icon appears only when not loading.
         if (loading) {
            composer.Y(-464719123);
            wo2.a(bb0.z0(base, iconSize), buttonContent, 2.0F, 0, 0.0F, composer, 384, 56);
            bn0.d(composer, bb0.G0(base, 8.0F));
            composer.p(false);
         } else if (usedLeadingIcon != null) {
            composer.Y(-464549429);
            // dirty >> 15 & 0xe moves leadingIcon's slot 5 to slot 0.
            ob1.a(usedLeadingIcon, null, bb0.z0(base, iconSize), buttonContent, composer, dirty >> 15 & 0xe | 0x30, 0);
            bn0.d(composer, bb0.G0(base, 8.0F));
            composer.p(false);
         } else {
            composer.Y(-464436031);
            composer.p(false);
         }
         // The text uses buttonContent, pm0.w(((ButtonSize) usedSize).fontSize), tx0.k and the .m style.
         ak3.b(text, null, buttonContent, pm0.w(((ButtonSize) usedSize).fontSize), tx0.k, null, 0L, null, 0L, 0, false, 1, 0, ((AppTypography) composer.j(AuthState.typography)).typography.labelLarge, composer,
               dirty & 0xe | 0x180000, 24576, 114602);
         if (usedTrailingIcon != null) {
            composer.Y(-464251581);
            bn0.d(composer, bb0.G0(base, 6.0F));
            // The trailing icon follows a 6-unit spacer and is shown even while loading. dirty >>
            // 18 & 0xe moves its slot 6 to slot 0.
            ob1.a(usedTrailingIcon, null, bb0.z0(base, iconSize), buttonContent, composer, dirty >> 18 & 0xe | 0x30, 0);
            composer.p(false);
         } else {
            composer.Y(-464130495);
            composer.p(false);
         }
         composer.p(true);
      } else {
         composer.R();
         // On a skipped pass the caller's size, icon and variant are stored, not the defaults.
         usedSize = size;
         usedLeadingIcon = leadingIcon;
         usedVariant = variant;
      }
      xr2 scope = composer.r();
      if (scope != null) {
         scope.d = new AppButtonRestart(text, onClick, usedModifier, usedVariant, usedSize, usedLeadingIcon, usedTrailingIcon, loading, enabled, changed, defaults);
      }
   }

   /**
    * Draws a rounded, outlined column card with an optional brush layer, an optional click handler
    * and padding, and runs content inside it with jy.a.
    */
   public static final void appCard(y12 modifier, wz0 onClick, qe2 padding, du1 brush, Collector content, f11 composer, int changed, int defaults) {
      composer.a0(1452742746);
      int modifierDefault = defaults & 1;
      int dirty;
      y12 usedModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         usedModifier = modifier;
      } else if ((changed & 6) == 0) {
         usedModifier = modifier;
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         usedModifier = modifier;
         dirty = changed;
      }
      int clickDefault = defaults & 2;
      wz0 usedOnClick;
      if (clickDefault != 0) {
         dirty |= 0x30;
         usedOnClick = onClick;
      } else if ((changed & 0x30) == 0) {
         usedOnClick = onClick;
         dirty |= composer.h(onClick) ? 32 : 16;
      } else {
         usedOnClick = onClick;
      }
      int paddingDefault = defaults & 4;
      qe2 usedPadding;
      if (paddingDefault != 0) {
         dirty |= 0x180;
         usedPadding = padding;
      } else if ((changed & 0x180) == 0) {
         usedPadding = padding;
         dirty |= composer.f(padding) ? 256 : 128;
      } else {
         usedPadding = padding;
      }
      // 0xc00 pre-fills slot 3, and a defaulted brush adds 0x6000 on top (0x6c00).
      int dirtyAll = dirty | 0xc00;
      int brushDefault = defaults & 0x10;
      du1 usedBrush;
      if (brushDefault != 0) {
         dirtyAll = dirty | 0x6c00;
         usedBrush = brush;
      } else if ((changed & 0x6000) == 0) {
         usedBrush = brush;
         dirtyAll |= composer.f(brush) ? 16384 : 8192;
      } else {
         usedBrush = brush;
      }
      if ((0x30000 & changed) == 0) {
         dirtyAll |= composer.h(content) ? 131072 : 65536;
      }
      // 0x12492 = 74898 covers slots 0-5.
      if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
         y12 base = v12.a;
         if (modifierDefault != 0) {
            usedModifier = base;
         }
         if (clickDefault != 0) {
            usedOnClick = null;
         }
         if (paddingDefault != 0) {
            // The default padding is 16 on all four sides; onClick and brush default to null.
            usedPadding = new qe2(16.0F, 16.0F, 16.0F, 16.0F);
         }
         if (brushDefault != 0) {
            usedBrush = null;
         }
         AuthColors colors = (AuthColors) composer.j(AuthState.colors);
         bx2 shape = cx2.a(16.0F);
         // Chain: bb0.c0 with 1, un0.T with 0 when colors.q is set and 1 otherwise, clip to the
         // 16-rounded shape, colors.c fill, optional brush, 1-width colors.j outline, optional
         // click, then df1.B with the padding.
         y12 cardModifier = df1.B(or2.e(m44.o(ch1.e(un0.T(bb0.c0(usedModifier, 1.0F), colors.isDark ? 0.0F : 1.0F, shape, 1441151880758558720L,
               1441151880758558720L, 4), shape), colors.surface, wq3.i).d(usedBrush != null ? m44.n(base, usedBrush) : base), 1.0F, colors.border, shape)
               .d(usedOnClick != null ? wz1.j(base, false, null, usedOnClick, 15) : base), usedPadding);
         int contentBits = dirtyAll >> 6 & 0x1c00;
         ColumnMeasurePolicy columnPolicy = fy.a(l24.b, py2.s, composer, 0);
         int compositeKey = Long.hashCode(composer.U);
         LocalMap localMap = composer.l();
         y12 materialized = or2.y(composer, cardModifier);
         e20.d.getClass();
         composer.c0();
         if (composer.T) {
            composer.k(wn1.U);
         } else {
            composer.l0();
         }
         rq3.e(h61.n, composer, columnPolicy);
         rq3.e(h61.m, composer, localMap);
         Integer keyValue = compositeKey;
         rq3.e(h61.o, composer, keyValue);
         rq3.d(composer);
         rq3.e(h61.l, composer, materialized);
         // content's bits travel through two shifts: slot 5 (0x70000) >> 6 gives 0x1c00, and >> 6
         // again gives 0x70, which is slot 1. OR-ing 6 pre-fills slot 0.
         Integer contentChanged = contentBits >> 6 & 0x70 | 6;
         content.d(jy.a, composer, contentChanged);
         composer.p(true);
      } else {
         composer.R();
      }
      xr2 scope = composer.r();
      if (scope != null) {
         // AppCardRestart stores the resolved modifier, click, padding and brush together with content.
         scope.d = new AppCardRestart(usedModifier, usedOnClick, usedPadding, usedBrush, content, changed, defaults);
      }
   }

   /**
    * Builds the dialog through df1.a from onDismiss, four or2.D blocks (confirm button, dismiss
    * action, title, body text with optional content), the 16-rounded shape and colors.c.
    */
   public static final void confirmDialog(String title, String message, String confirmText, wz0 onConfirm, wz0 onDismiss, boolean destructive, boolean confirmEnabled, Collector content, f11 composer,
         int changed, int defaults) {
      // onConfirm and onDismiss throw NullPointerException when null. title, message and
      // confirmText do not.
      onConfirm.getClass();
      onDismiss.getClass();
      composer.a0(771125217);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(message) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(confirmText) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onConfirm) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onDismiss) ? 16384 : 8192;
      }
      int destructiveDefault = defaults & 0x20;
      if (destructiveDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.g(destructive) ? 131072 : 65536;
      }
      int enabledDefault = defaults & 0x40;
      if (enabledDefault != 0) {
         dirty |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         dirty |= composer.g(confirmEnabled) ? 1048576 : 524288;
      }
      int contentDefault = defaults & 0x80;
      Collector usedContent;
      if (contentDefault != 0) {
         dirty |= 0xc00000;
         usedContent = content;
      } else if ((0xc00000 & changed) == 0) {
         usedContent = content;
         dirty |= composer.h(content) ? 8388608 : 4194304;
      } else {
         usedContent = content;
      }
      // 0x492492 = 4793490 covers slots 0-7.
      if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
         if (destructiveDefault != 0) {
            // The defaults are destructive false, confirmEnabled true and content null.
            destructive = false;
         }
         if (enabledDefault != 0) {
            confirmEnabled = true;
         }
         if (contentDefault != 0) {
            usedContent = null;
         }
         AuthColors colors = (AuthColors) composer.j(AuthState.colors);
         long containerColor = colors.surface;
         bx2 shape = cx2.a(16.0F);
         // dirty >> 12 & 0xe moves onDismiss's slot 4 to df1.a's slot 0, and 0x1b0c30 pre-fills
         // the rest.
         df1.a(onDismiss, or2.D(1757843097, new ConfirmButtonContent(destructive, confirmText, onConfirm, confirmEnabled), composer), null, or2.D(-2028345385, new DialogSlotContent(onDismiss, (byte) 6), composer),
               or2.D(-1519566571, new DialogSlotContent(title, (byte) 7), composer), or2.D(-1265177164, new DialogMessageContent(message, colors, usedContent), composer), shape, containerColor, 0L, 0L,
               0L, null, composer, dirty >> 12 & 0xe | 0x1b0c30);
      } else {
         composer.R();
      }
      xr2 scope = composer.r();
      if (scope != null) {
         scope.d = new ConfirmDialogRestart(title, message, confirmText, onConfirm, onDismiss, destructive, confirmEnabled, usedContent, changed, defaults);
      }
   }

   /**
    * Draws a 42×24 rounded track whose thumb slides between two offsets when checked changes.
    * Clicking calls onCheckedChange through a remembered ToggleSwitchClick block.
    */
   public static final void toggleSwitch(boolean checked, h01 onCheckedChange, boolean enabled, f11 composer, int changed, int defaults) {
      onCheckedChange.getClass();
      composer.a0(-362645620);
      // checked is always compared; onCheckedChange only when the caller left slot 1 at 0.
      int dirtyArgs = changed | (composer.g(checked) ? 4 : 2);
      if ((changed & 0x30) == 0) {
         dirtyArgs |= composer.h(onCheckedChange) ? 32 : 16;
      }
      int enabledDefault = defaults & 4;
      int dirty;
      if (enabledDefault != 0) {
         dirty = dirtyArgs | 0x180;
      } else {
         dirty = dirtyArgs | (composer.g(enabled) ? 256 : 128);
      }
      // 0x93/146 covers bit 0 and slots 0-2.
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         if (enabledDefault != 0) {
            enabled = true;
         }
         AuthColors colors = (AuthColors) composer.j(AuthState.colors);
         // f83.a receives colors.d when checked and colors.k otherwise, and the track reads it
         // through getValue().
         AnimValueHolder trackColor = f83.a(checked ? colors.primary : colors.borderStrong, null, composer, 0, 14);
         // With a 42-wide track and a 20-unit thumb, offset 2 spans 2 to 22 and offset 20 spans 20
         // to 40, leaving a 2-unit margin at whichever end the thumb rests.
         float thumbOffset = checked ? 20.0F : 2.0F;
         AnimationSpec animationSpec = jc.a;
         // jc.a receives ck0(thumbOffset), and the thumb reads the .f of the resulting value, not
         // thumbOffset itself.
         AnimValueHolder animatedOffset = jc.a(new ck0(thumbOffset), wq3.q, animationSpec, null, "DpAnimation", composer, 0, 8);
         // bb0.A0 sets 42×24, and md0.l gets 0.5 when disabled.
         y12 trackSize = md0.l(bb0.A0(v12.a, 42.0F, 24.0F), enabled ? 1.0F : 0.5F);
         bx2 circle = cx2.a;
         y12 track = m44.o(ch1.e(trackSize, circle), ((rx) trackColor.getValue()).a, wq3.i);
         // 32 = 4<<3 is onCheckedChange's changed value and 4 is checked's. Either one rebuilds
         // the ToggleSwitchClick block, which captures both.
         int callbackChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
         Object toggle = composer.L();
         if (callbackChanged != 0 || toggle == k20.a) {
            toggle = new ToggleSwitchClick(onCheckedChange, checked);
            composer.i0(toggle);
         }
         // wz1.j receives enabled, so the click is wired with the same flag that dims the track.
         y12 switchModifier = wz1.j(track, enabled, null, (wz0) toggle, 14);
         BoxMeasurePolicy measurePolicy = oo.c(py2.g, false);
         int compositeKey = Long.hashCode(composer.U);
         LocalMap localMap = composer.l();
         y12 materialized = or2.y(composer, switchModifier);
         e20.d.getClass();
         composer.c0();
         if (composer.T) {
            composer.k(wn1.U);
         } else {
            composer.l0();
         }
         rq3.e(h61.n, composer, measurePolicy);
         rq3.e(h61.m, composer, localMap);
         Integer keyValue = compositeKey;
         rq3.e(h61.o, composer, keyValue);
         rq3.d(composer);
         rq3.e(h61.l, composer, materialized);
         // The thumb is moved by h7.f0 from the animated value, sized 20, given un0.T with 1 in
         // the circle shape, and filled with a fixed value in that shape.
         oo.a(m44.o(un0.T(bb0.z0(h7.f0(((ck0) animatedOffset.getValue()).f), 20.0F), 1.0F, circle, 0L, 0L, 28), -4294967296L, circle),
               composer, 0);
         composer.p(true);
      } else {
         composer.R();
      }
      xr2 scope = composer.r();
      if (scope != null) {
         scope.d = new ToggleSwitchRestart(checked, onCheckedChange, enabled, changed, defaults);
      }
   }

   /**
    * Draws a full-width row with an optional icon badge, a weighted title and subtitle column, and
    * an optional trailing block. The whole row becomes clickable when onClick is given.
    */
   public static final void listItemRow(String title, String subtitle, ImageVector icon, rx tint, Collector trailing, wz0 onClick, f11 composer, int changed, int defaults) {
      composer.a0(-794104609);
      int subtitleDefault = defaults & 2;
      int dirtySubtitle;
      String usedSubtitle;
      if (subtitleDefault != 0) {
         dirtySubtitle = changed | 0x30;
         usedSubtitle = subtitle;
      } else if ((changed & 0x30) == 0) {
         usedSubtitle = subtitle;
         dirtySubtitle = (composer.f(subtitle) ? 32 : 16) | changed;
      } else {
         usedSubtitle = subtitle;
         dirtySubtitle = changed;
      }
      // icon is always compared; a null icon just omits the badge.
      int dirtyIcon = dirtySubtitle | (composer.f(icon) ? 256 : 128);
      int tintDefault = defaults & 8;
      int dirty;
      rx usedTint;
      if (tintDefault != 0) {
         dirty = dirtyIcon | 0xc00;
         usedTint = tint;
      } else {
         usedTint = tint;
         dirty = dirtyIcon | (composer.f(tint) ? 2048 : 1024);
      }
      int trailingDefault = defaults & 0x10;
      Collector usedTrailing;
      if (trailingDefault != 0) {
         dirty |= 0x6000;
         usedTrailing = trailing;
      } else if ((changed & 0x6000) == 0) {
         usedTrailing = trailing;
         dirty |= composer.h(trailing) ? 16384 : 8192;
      } else {
         usedTrailing = trailing;
      }
      int clickDefault = defaults & 0x20;
      wz0 usedOnClick;
      if (clickDefault != 0) {
         dirty |= 0x30000;
         usedOnClick = onClick;
      } else if ((0x30000 & changed) == 0) {
         usedOnClick = onClick;
         dirty |= composer.h(onClick) ? 131072 : 65536;
      } else {
         usedOnClick = onClick;
      }
      // 0x12492 = 74898 covers slots 0-5.
      if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
         if (subtitleDefault != 0) {
            usedSubtitle = null;
         }
         if (tintDefault != 0) {
            usedTint = null;
         }
         if (trailingDefault != 0) {
            usedTrailing = null;
         }
         if (clickDefault != 0) {
            usedOnClick = null;
         }
         AuthColors colors = (AuthColors) composer.j(AuthState.colors);
         v12 base = v12.a;
         // The click, when present, sits on a modifier that already has bb0.c0 with 1, and
         // df1.E(0, 12, 1) follows.
         y12 rowModifier = df1.E(bb0.c0(base, 1.0F).d(usedOnClick != null ? wz1.j(base, false, null, usedOnClick, 15) : base), 0.0F, 12.0F, 1);
         Alignment centerVertically = py2.q;
         RowMeasurePolicy rowPolicy = nx2.a(l24.a, centerVertically, composer, 48);
         int compositeKey = Long.hashCode(composer.U);
         LocalMap localMap = composer.l();
         y12 materialized = or2.y(composer, rowModifier);
         e20.d.getClass();
         composer.c0();
         boolean inserting = composer.T;
         NodeFactory constructor = wn1.U;
         if (inserting) {
            composer.k(constructor);
         } else {
            composer.l0();
         }
         NodeSetter setMeasurePolicy = h61.n;
         rq3.e(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocalMap = h61.m;
         rq3.e(setLocalMap, composer, localMap);
         Integer keyValue = compositeKey;
         NodeSetter setCompositeKey = h61.o;
         rq3.e(setCompositeKey, composer, keyValue);
         rq3.d(composer);
         NodeSetter setModifier = h61.l;
         rq3.e(setModifier, composer, materialized);
         if (icon != null) {
            composer.Y(1233549471);
            // The badge is 36 units, uses defaults 24 (iconSize 16, circle false), and takes the
            // tint or colors.h. Its alpha is 0.12 with a tint and 0.08 without. dirty >> 6 & 0xe
            // moves icon's slot 2 to slot 0.
            drawIconBadge(icon, usedTint != null ? usedTint.a : colors.textSecondary, 36.0F, 0.0F, false, usedTint == null ? 0.08F : 0.12F, composer,
                  dirty >> 6 & 0xe | 0x180, 24);
            bn0.d(composer, bb0.G0(base, 12.0F));
            composer.p(false);
         } else {
            composer.Y(1233710919);
            composer.p(false);
         }
         rp1 weight = new rp1(1.0F, true);
         ColumnMeasurePolicy columnPolicy = fy.a(l24.b, py2.s, composer, 0);
         int columnKey = Long.hashCode(composer.U);
         LocalMap columnLocalMap = composer.l();
         y12 columnMaterialized = or2.y(composer, weight);
         composer.c0();
         if (composer.T) {
            composer.k(constructor);
         } else {
            composer.l0();
         }
         rq3.e(setMeasurePolicy, composer, columnPolicy);
         rq3.e(setLocalMap, composer, columnLocalMap);
         gd2.s(columnKey, composer, setCompositeKey, composer);
         rq3.e(setModifier, composer, columnMaterialized);
         em0 typography = AuthState.typography;
         wk3 titleStyle = ((AppTypography) composer.j(typography)).typography.labelLarge;
         long errorColor = colors.error;
         // Only the error tint colours the title; every other tint keeps the default text colour.
         long titleColor;
         // titleColor is assigned inside the condition. The body then overwrites it with colors.b
         // whenever the tint is null or ds3.a reports it differs from colors.l.
         if (usedTint == null || !ds3.a(titleColor = usedTint.a, errorColor)) {
            titleColor = colors.onSurface;
         }
         ak3.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
         if (usedSubtitle != null) {
            composer.Y(-999086118);
            bn0.d(composer, bb0.g0(base, 2.0F));
            wk3 subtitleStyle = ((AppTypography) composer.j(typography)).typography.bodySmall;
            // The subtitle follows a 2-unit spacer in .l style and colors.h. dirty >> 3 & 0xe
            // moves slot 1 to slot 0.
            ak3.b(usedSubtitle, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.p(false);
         } else {
            composer.Y(-998929475);
            composer.p(false);
         }
         composer.p(true);
         if (usedTrailing == null) {
            composer.Y(1234101022);
            composer.p(false);
         } else {
            composer.Y(732546371);
            // trailing gets dirty >> 12 & 0xe, which is its slot 4 moved to slot 0.
            gd2.r(dirty >> 12 & 0xe, usedTrailing, composer, false);
         }
         composer.p(true);
      } else {
         composer.R();
      }
      xr2 scope = composer.r();
      if (scope != null) {
         // TitledItemRestart is shared with infoCard, which passes a different argument list.
         scope.d = new TitledItemRestart(title, usedSubtitle, icon, usedTint, usedTrailing, usedOnClick, changed, defaults);
      }
   }

   /**
    * Chooses between three views from a TaskHandle: content when handle.a holds a value,
    * loadingIndicator when handle.c is true, and errorState otherwise.
    */
   public static final void loadingContent(TaskHandle handle, Collector content, f11 composer, int changed) {
      composer.a0(297773724);
      int dirty = (composer.f(handle) ? 4 : 2) | changed;
      // A constant 1 used below as the "rebuild" flag when the handle's slot reports changed.
      int handleChanged = 1;
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         // The value is checked first, so a handle holding both a value and a true c flag shows
         // content. content gets changed 48 (0x30).
         Object value = handle.data.getValue();
         if (value != null) {
            composer.Y(-1602255799);
            content.d(value, composer, 48);
            composer.p(false);
         } else if ((Boolean) handle.loading.getValue()) {
            composer.Y(-1602254555);
            loadingIndicator(0, composer);
            composer.p(false);
         } else {
            composer.Y(-1602253665);
            String message = (String) handle.error.getValue();
            if (message == null) {
               // A null message from handle.b falls back to a fixed string.
               message = "Gagal memuat data.";
            }
            // The retry RetryLoadClick block is rebuilt only when the handle's slot 0 is 4 (changed) or on the
            // first pass.
            int retryChanged = (dirty & 0xe) != 4 ? 0 : handleChanged;
            Object retry = composer.L();
            if (retryChanged != 0 || retry == k20.a) {
               retry = new RetryLoadClick(handle, (byte) 11);
               composer.i0(retry);
            }
            // changed 0 makes errorState compare message and retry itself.
            errorState(message, (wz0) retry, composer, 0);
            composer.p(false);
         }
      } else {
         composer.R();
      }
      xr2 scope = composer.r();
      if (scope != null) {
         scope.d = new LoadStateRestart((byte) 7, changed, handle, content);
      }
   }

   /**
    * Draws the logo from a vector built once per accent/foreground pair and remembered between
    * passes.
    */
   public static final void drawLogo(float size, f11 composer, int changed) {
      composer.a0(1499299338);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.c(size) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         AuthColors colors = (AuthColors) composer.j(AuthState.colors);
         long accent = colors.primary;
         long foreground = colors.onPrimary;
         // The single | makes both comparisons run every pass. The vector is rebuilt only when one
         // of the two colours changed or on the first pass.
         boolean colorsChanged = composer.e(accent) | composer.e(foreground);
         Object logo = composer.L();
         if (colorsChanged || logo == k20.a) {
            // A 36×36 vector: the first path is a square with 10-unit rounded corners filled with
            // colors.d.
            zb1 builder = new zb1("Logo", 36.0F, 36.0F, 36.0F, 36.0F, 0L, 0, false, 224);
            zb1.a(builder,
                  ir3.a("M10,0h16a10,10 0 0 1 10,10v16a10,10 0 0 1 -10,10h-16a10,10 0 0 1 -10,-10v-16a10,10 0 0 1 10,-10Z"),
                  new ua3(colors.primary), null, 0.0F, 0, 0, 16374);
            // The same square is drawn a second time over the first with a du1 made from
            // rx.b(0.15F, …) and rx(0L).
            List shadePath = ir3.a("M10,0h16a10,10 0 0 1 10,10v16a10,10 0 0 1 -10,10h-16a10,10 0 0 1 -10,-10v-16a10,10 0 0 1 10,-10Z");
            rx[] shadeColors = new rx[2];
            long shade = rx.b(0.15F, -4294967296L);
            shadeColors[0] = new rx(shade);
            shadeColors[1] = new rx(0L);
            List shadeList = CollectionsKt.listOf(shadeColors);
            zb1.a(builder, shadePath, new du1(shadeList, 0L, 4760304807238959104L), null, 0.0F, 0, 0, 16374);
            // Two stroked arcs follow, widths 2.75 in foreground and 2.5 in rx.b(0.65F,
            // foreground), then a filled circle of radius 2 centred at (18, 25.5).
            zb1.a(builder, ir3.a("M9 26v-7a9 9 0 0 1 18 0v7"), null, new ua3(foreground), 2.75F, 1, 0, 15966);
            zb1.a(builder, ir3.a("M14 26v-6.2a4 4 0 0 1 8 0V26"), null, new ua3(rx.b(0.65F, foreground)), 2.5F, 1, 0, 15966);
            zb1.a(builder, ir3.a("M16 25.5a2 2 0 1 0 4 0a2 2 0 1 0 -4 0"), new ua3(foreground), null, 0.0F, 0, 0, 16374);
            logo = builder.b();
            composer.i0(logo);
         }
         // The remembered vector goes through VectorPainterFactory.i and is drawn square at size by Image.c.
         Image.c(VectorPainterFactory.i((ImageVector) logo, composer), null, bb0.z0(v12.a, size), null, null, 0.0F, composer, 56, 120);
      } else {
         composer.R();
      }
      xr2 scope = composer.r();
      if (scope != null) {
         scope.d = new LogoRestart(size, changed);
      }
   }

   /**
    * Draws a column with the title in the .e style, an optional subtitle, and an optional action
    * row spaced 10 apart.
    */
   public static final void pageHeader(String title, String subtitle, Collector actions, f11 composer, int changed, int defaults) {
      composer.a0(783458935);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int subtitleDefault = defaults & 2;
      String usedSubtitle;
      if (subtitleDefault != 0) {
         dirty |= 0x30;
         usedSubtitle = subtitle;
      } else if ((changed & 0x30) == 0) {
         usedSubtitle = subtitle;
         dirty |= composer.f(subtitle) ? 32 : 16;
      } else {
         usedSubtitle = subtitle;
      }
      int actionsDefault = defaults & 4;
      Collector usedActions;
      if (actionsDefault != 0) {
         dirty |= 0x180;
         usedActions = actions;
      } else if ((changed & 0x180) == 0) {
         usedActions = actions;
         dirty |= composer.h(actions) ? 256 : 128;
      } else {
         usedActions = actions;
      }
      // 0x93/146 covers bit 0 and slots 0-2.
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         if (subtitleDefault != 0) {
            usedSubtitle = null;
         }
         if (actionsDefault != 0) {
            usedActions = null;
         }
         ColumnMeasurePolicy columnPolicy = fy.a(l24.b, py2.s, composer, 0);
         int compositeKey = Long.hashCode(composer.U);
         LocalMap localMap = composer.l();
         v12 base = v12.a;
         y12 materialized = or2.y(composer, base);
         e20.d.getClass();
         composer.c0();
         boolean inserting = composer.T;
         NodeFactory constructor = wn1.U;
         if (inserting) {
            composer.k(constructor);
         } else {
            composer.l0();
         }
         NodeSetter setMeasurePolicy = h61.n;
         rq3.e(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = h61.m;
         rq3.e(setLocalMap, composer, localMap);
         Integer keyValue = compositeKey;
         NodeSetter setCompositeKey = h61.o;
         rq3.e(setCompositeKey, composer, keyValue);
         rq3.d(composer);
         NodeSetter setModifier = h61.l;
         rq3.e(setModifier, composer, materialized);
         em0 typography = AuthState.typography;
         // The title keeps its slot 0 bits.
         ak3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(typography)).typography.headlineMedium, composer, dirty & 0xe, 0,
               131070);
         if (usedSubtitle != null) {
            composer.Y(396356979);
            bn0.d(composer, bb0.g0(base, 4.0F));
            wk3 subtitleStyle = ((AppTypography) composer.j(typography)).typography.bodyMedium;
            // The subtitle follows a 4-unit spacer in .k style and the .h colour of dl3.c. dirty
            // >> 3 & 0xe moves slot 1 to slot 0.
            ak3.b(usedSubtitle, null, ((AuthColors) composer.j(AuthState.colors)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                  dirty >> 3 & 0xe, 0, 131066);
            composer.p(false);
         } else {
            composer.Y(396512661);
            composer.p(false);
         }
         if (usedActions != null) {
            composer.Y(396546823);
            bn0.d(composer, bb0.g0(base, 14.0F));
            yg spacing = new yg(10.0F, true, new x3((byte) 1));
            // actions' slot 2 (0x380) << 3 gives 0x1c00, and >> 6 below gives 0x70 (slot 1). 0x30
            // and the later 6 pre-fill the rest.
            int actionsBits = dirty << 3 & 0x1c00 | 0x30;
            RowMeasurePolicy rowPolicy = nx2.a(spacing, py2.p, composer, 6);
            int rowKey = Long.hashCode(composer.U);
            LocalMap rowLocalMap = composer.l();
            y12 rowMaterialized = or2.y(composer, base);
            composer.c0();
            if (composer.T) {
               composer.k(constructor);
            } else {
               composer.l0();
            }
            rq3.e(setMeasurePolicy, composer, rowPolicy);
            rq3.e(setLocalMap, composer, rowLocalMap);
            gd2.s(rowKey, composer, setCompositeKey, composer);
            rq3.e(setModifier, composer, rowMaterialized);
            Integer actionsChanged = actionsBits >> 6 & 0x70 | 6;
            // actions run inside the row with RowScopeInstance.a as their first argument, after a 14-unit
            // spacer.
            usedActions.d(RowScopeInstance.a, composer, actionsChanged);
            // Closes the action row node and then its group.
            composer.p(true);
            composer.p(false);
         } else {
            composer.Y(396683285);
            composer.p(false);
         }
         composer.p(true);
      } else {
         composer.R();
      }
      xr2 scope = composer.r();
      if (scope != null) {
         scope.d = new HeaderRestart(title, usedSubtitle, usedActions, changed, defaults, (byte) 0);
      }
   }

   /**
    * Draws a compact rounded row with the host, ":" plus the port, and a 24-unit copy button.
    */
   public static final void hostPortRow(String host, int port, wz0 onCopy, f11 composer, int changed) {
      host.getClass();
      onCopy.getClass();
      composer.a0(2056452184);
      // host, port and onCopy are always compared.
      int dirty = changed | (composer.f(host) ? 4 : 2) | (composer.d(port) ? 32 : 16) | (composer.h(onCopy) ? 256 : 128);
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         AuthColors colors = (AuthColors) composer.j(AuthState.colors);
         bx2 shape = cx2.a(7.0F);
         // Chain: clip to the 7-rounded shape, rx.b(0.4F, colors.g) fill, 1-width colors.j
         // outline, then df1.G with 8 as its first value.
         y12 rowModifier = df1.G(or2.e(m44.o(ch1.e(v12.a, shape), rx.b(0.4F, colors.surfaceMuted), wq3.i), 1.0F, colors.border, shape), 8.0F, 0.0F, 0.0F,
               0.0F, 14);
         Alignment centerVertically = py2.q;
         RowMeasurePolicy rowPolicy = nx2.a(l24.a, centerVertically, composer, 48);
         int compositeKey = Long.hashCode(composer.U);
         LocalMap localMap = composer.l();
         y12 materialized = or2.y(composer, rowModifier);
         e20.d.getClass();
         composer.c0();
         if (composer.T) {
            composer.k(wn1.U);
         } else {
            composer.l0();
         }
         rq3.e(h61.n, composer, rowPolicy);
         rq3.e(h61.m, composer, localMap);
         Integer keyValue = compositeKey;
         rq3.e(h61.o, composer, keyValue);
         rq3.d(composer);
         rq3.e(h61.l, composer, materialized);
         long hostFontSize = pm0.w(11);
         em0 fontFamilies = AuthState.typography;
         rw0 hostFamily = ((AppTypography) composer.j(fontFamilies)).monospace;
         // The host is drawn in colors.h at pm0.w(11) with the dl3.d family; dirty & 0xe keeps its
         // slot 0.
         ak3.b(host, null, colors.textSecondary, hostFontSize, null, hostFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0, 261994);
         // ":" and the port build the port text, which is drawn in colors.b with
         // the same size and family.
         String portText = ":" + port;
         long portFontSize = pm0.w(11);
         rw0 portFamily = ((AppTypography) composer.j(fontFamilies)).monospace;
         ak3.b(portText, null, colors.onSurface, portFontSize, null, portFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
         // dirty >> 6 & 0xe moves onCopy's slot 2 to slot 0, and 0x30 pre-fills size. defaults 4
         // leaves the size default off, so 24 is used.
         copyIconButton(onCopy, 24.0F, 0L, composer, dirty >> 6 & 0xe | 0x30, 4);
         composer.p(true);
      } else {
         composer.R();
      }
      xr2 scope = composer.r();
      if (scope != null) {
         scope.d = new HostPortRowRestart(host, port, onCopy, changed, (byte) 1);
      }
   }

   /**
    * Wraps an or2.D content block (title, subtitle, icon, header trailing, then content) in
    * appCard with its default 16 padding.
    */
   public static final void infoCard(y12 modifier, String title, String subtitle, ImageVector icon, Collector headerTrailing, Collector content, f11 composer, int changed, int defaults) {
      composer.a0(-277832208);
      // The modifier's slot 0 is always pre-filled with 6, so the modifier is never compared.
      int dirty = changed | 6;
      int titleDefault = defaults & 2;
      String usedTitle;
      if (titleDefault != 0) {
         // A defaulted title uses 0x36, filling slots 0 and 1. Starting from changed gives the
         // same result as from dirty, since dirty was only changed | 6.
         dirty = changed | 0x36;
         usedTitle = title;
      } else if ((changed & 0x30) == 0) {
         usedTitle = title;
         dirty |= composer.f(title) ? 32 : 16;
      } else {
         usedTitle = title;
      }
      int subtitleDefault = defaults & 4;
      String usedSubtitle;
      if (subtitleDefault != 0) {
         dirty |= 0x180;
         usedSubtitle = subtitle;
      } else if ((changed & 0x180) == 0) {
         usedSubtitle = subtitle;
         dirty |= composer.f(subtitle) ? 256 : 128;
      } else {
         usedSubtitle = subtitle;
      }
      int iconDefault = defaults & 8;
      int dirtyIcon;
      ImageVector usedIcon;
      if (iconDefault != 0) {
         dirtyIcon = dirty | 0xc00;
         usedIcon = icon;
      } else {
         usedIcon = icon;
         dirtyIcon = dirty | (composer.f(icon) ? 2048 : 1024);
      }
      int trailingDefault = defaults & 0x10;
      Collector usedTrailing;
      if (trailingDefault != 0) {
         dirtyIcon |= 0x6000;
         usedTrailing = headerTrailing;
      } else if ((changed & 0x6000) == 0) {
         usedTrailing = headerTrailing;
         dirtyIcon |= composer.h(headerTrailing) ? 16384 : 8192;
      } else {
         usedTrailing = headerTrailing;
      }
      // 0x30000 pre-fills slot 5, so content is never compared here.
      int dirtyAll = dirtyIcon | 0x30000;
      y12 usedModifier;
      // 0x92492 = 599186 covers slots 0-6.
      if (composer.O(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
         if (titleDefault != 0) {
            // The title, subtitle, icon and trailing defaults are all null.
            usedTitle = null;
         }
         if (subtitleDefault != 0) {
            usedSubtitle = null;
         }
         if (iconDefault != 0) {
            usedIcon = null;
         }
         if (trailingDefault != 0) {
            usedTrailing = null;
         }
         Collector cardContent = or2.D(1752074154, new InfoCardContent(usedTitle, usedSubtitle, usedIcon, usedTrailing, content, (byte) 1), composer);
         v12 base = v12.a;
         // 196662 = 0x30036 pre-fills appCard's slots 0, 1 and 5. defaults 28 = 4 | 8 | 16
         // defaults the padding (16 all round) and the brush, while onClick is passed as null.
         appCard(base, null, null, null, cardContent, composer, 196662, 28);
         usedModifier = base;
      } else {
         composer.R();
         usedModifier = modifier;
      }
      xr2 scope = composer.r();
      if (scope != null) {
         scope.d = new TitledItemRestart(usedModifier, usedTitle, usedSubtitle, usedIcon, usedTrailing, content, changed, defaults);
      }
   }

   /**
    * Draws a row of tabs from a List of vf2 pairs (f value, g label). The tab whose value matches
    * selected per dh1.i is highlighted, and an Integer count from badgeCounts is shown after its
    * label.
    */
   public static final void segmentedTabs(List options, Object selected, h01 onSelect, y12 modifier, boolean bordered, boolean fillWidth, Map badgeCounts, f11 composer, int changed,
         int defaults) {
      NodeSetter setModifier = h61.l;
      NodeSetter setCompositeKey = h61.o;
      NodeSetter setLocalMap = h61.m;
      NodeSetter setMeasurePolicy = h61.n;
      ShapeSpec rectangle = wq3.i;
      onSelect.getClass();
      composer.a0(-75005272);
      // options is compared only if the caller left slot 0 at 0; selected is always compared.
      int dirtyArgs = ((changed & 6) == 0 ? (composer.f(options) ? 4 : 2) | changed : changed) | (composer.f(selected) ? 32 : 16);
      if ((changed & 0x180) == 0) {
         dirtyArgs |= composer.h(onSelect) ? 256 : 128;
      }
      int modifierDefault = defaults & 8;
      int dirtyModifier;
      y12 usedModifier;
      if (modifierDefault != 0) {
         dirtyModifier = dirtyArgs | 0xc00;
         usedModifier = modifier;
      } else {
         usedModifier = modifier;
         dirtyModifier = dirtyArgs | (composer.f(modifier) ? 2048 : 1024);
      }
      int borderedDefault = defaults & 0x10;
      if (borderedDefault != 0) {
         dirtyModifier |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirtyModifier |= composer.g(bordered) ? 16384 : 8192;
      }
      int fillDefault = defaults & 0x20;
      if (fillDefault != 0) {
         dirtyModifier |= 0x30000;
      } else if ((changed & 0x30000) == 0) {
         dirtyModifier |= composer.g(fillWidth) ? 131072 : 65536;
      }
      int countsDefault = defaults & 0x40;
      int dirty;
      // The badge counts use slot 6: 1572864 = 0x180000 when defaulted, otherwise 4<<18 or 2<<18
      // from composer.f. 0x92492 = 599186 covers slots 0-6.
      boolean shouldCompose = ((dirty = dirtyModifier | (countsDefault != 0 ? 1572864 : composer.f(badgeCounts) ? 1048576 : 524288)) & 0x92493) != 599186;
      Map usedCounts;
      if (composer.O(dirty & 1, shouldCompose)) {
         y12 base = v12.a;
         if (modifierDefault != 0) {
            usedModifier = base;
         }
         if (borderedDefault != 0) {
            bordered = false;
         }
         if (fillDefault != 0) {
            fillWidth = true;
         }
         // The defaults are bordered false, fillWidth true and counts an empty map.
         usedCounts = countsDefault != 0 ? MapsKt.emptyMap() : badgeCounts;
         AuthColors colors = (AuthColors) composer.j(AuthState.colors);
         // The bar is full width only when fillWidth is set. It is filled with colors.c when
         // bordered and colors.g otherwise, gets a 1-width colors.j outline only when bordered,
         // and uses padding 4.
         y12 barModifier = df1.C(m44.o(ch1.e(usedModifier.d(fillWidth ? bb0.c0(base, 1.0F) : base), cx2.a(12.0F)), bordered ? colors.surface : colors.surfaceMuted, rectangle)
               .d(bordered ? or2.e(base, 1.0F, colors.border, cx2.a(12.0F)) : base), 4.0F);
         RowMeasurePolicy barPolicy = nx2.a(new yg(4.0F, true, new x3((byte) 1)), py2.p, composer, 6);
         int compositeKey = Long.hashCode(composer.U);
         LocalMap localMap = composer.l();
         y12 materialized = or2.y(composer, barModifier);
         e20.d.getClass();
         composer.c0();
         boolean inserting = composer.T;
         NodeFactory constructor = wn1.U;
         if (inserting) {
            composer.k(constructor);
         } else {
            composer.l0();
         }
         rq3.e(setMeasurePolicy, composer, barPolicy);
         rq3.e(setLocalMap, composer, localMap);
         gd2.s(compositeKey, composer, setCompositeKey, composer);
         rq3.e(setModifier, composer, materialized);
         // One group wraps the whole loop, so the per-tab groups and slots sit inside it.
         composer.Y(32467835);
         for (Pair option : (List<Pair>) options) {
            Object value = option.getFirst();
            String label = (String) option.getSecond();
            boolean isSelected = Intrinsics.areEqual(value, selected);
            // An unselected tab gets 0L and colors.h text. A selected bordered tab gets colors.d
            // with colors.e text, and a selected borderless one colors.c with colors.b text.
            AnimValueHolder tabColor = f83.a(!isSelected ? 0L : bordered ? colors.primary : colors.surface, null, composer, 0, 14);
            long textColor = !isSelected ? colors.textSecondary : bordered ? colors.onPrimary : colors.onSurface;
            y12 tabWeight = fillWidth ? new rp1(1.0F, true) : base;
            y12 tabShadow;
            // Only a selected tab in a borderless bar with colors.q false gets un0.T with 1 in a
            // 9-rounded shape.
            if (isSelected && !bordered && !colors.isDark) {
               tabShadow = un0.T(base, 1.0F, cx2.a(9.0F), 0L, 0L, 28);
            } else {
               tabShadow = base;
            }
            y12 tabBackground = m44.o(ch1.e(tabWeight.d(tabShadow), cx2.a(9.0F)), ((rx) tabColor.getValue()).a, rectangle);
            // 256 = 4<<6 means onSelect's slot reported changed. Together with composer.h(value),
            // this rebuilds the SelectValueClick block that calls onSelect with this tab's value.
            boolean clickChanged = (dirty & 0x380) == 256 | composer.h(value);
            Object onTabClick = composer.L();
            if (clickChanged || onTabClick == k20.a) {
               onTabClick = new SelectValueClick(onSelect, value, (byte) 12);
               composer.i0(onTabClick);
            }
            // fillWidth tabs share the width through rp1(1.0F, true) and get horizontal padding 6;
            // otherwise 12. The vertical value is 8.
            y12 tabModifier = df1.D(wz1.j(tabBackground, false, null, (wz0) onTabClick, 15), fillWidth ? 6.0F : 12.0F, 8.0F);
            RowMeasurePolicy tabPolicy = nx2.a(l24.c, py2.q, composer, 54);
            int tabKey = Long.hashCode(composer.U);
            LocalMap tabLocalMap = composer.l();
            y12 tabMaterialized = or2.y(composer, tabModifier);
            e20.d.getClass();
            composer.c0();
            if (composer.T) {
               composer.k(constructor);
            } else {
               composer.l0();
            }
            rq3.e(setMeasurePolicy, composer, tabPolicy);
            rq3.e(setLocalMap, composer, tabLocalMap);
            gd2.s(tabKey, composer, setCompositeKey, composer);
            rq3.e(setModifier, composer, tabMaterialized);
            wk3 labelStyle = ((AppTypography) composer.j(AuthState.typography)).typography.labelLarge;
            // Labels are drawn at pm0.w(13) with the .m style.
            ak3.b(label, null, textColor, pm0.w(13), null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 24576, 24576, 114666);
            // The lookup is by the tab's value. The result is cast to Integer, so a non-Integer
            // entry would throw ClassCastException here.
            Number count = (Integer) usedCounts.get(value);
            if (count == null) {
               composer.Y(79311769);
               composer.p(false);
            } else {
               composer.Y(79311770);
               int countValue = count.intValue();
               bn0.d(composer, bb0.G0(base, 6.0F));
               // The count follows a 6-unit spacer at pm0.w(10) with the dl3.d family, in
               // rx.b(0.8F, textColor).
               ak3.b(String.valueOf(countValue), null, rx.b(0.8F, textColor), pm0.w(10), null, ((AppTypography) composer.j(AuthState.typography)).monospace, 0L,
                     null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
               composer.p(false);
            }
            composer.p(true);
         }
         // Closes the loop group, then the bar node.
         composer.p(false);
         composer.p(true);
      } else {
         composer.R();
         usedCounts = badgeCounts;
      }
      xr2 scope = composer.r();
      if (scope != null) {
         scope.d = new SegmentedTabsRestart(options, selected, onSelect, usedModifier, bordered, fillWidth, usedCounts, changed, defaults);
      }
   }

   /**
    * Draws a fill-size box with a 28-unit wo2.a indicator in the .d colour of dl3.c, width 2.5,
    * centred.
    */
   public static final void loadingIndicator(int changed, f11 composer) {
      composer.a0(1069095368);
      // With no parameters, changed is the only input: non-zero always runs the body, and zero
      // leaves the decision to composer.O.
      if (composer.O(changed & 1, changed != 0)) {
         FillElement fillSize = bb0.r;
         BoxMeasurePolicy measurePolicy = oo.c(py2.k, false);
         int compositeKey = Long.hashCode(composer.U);
         LocalMap localMap = composer.l();
         y12 materialized = or2.y(composer, fillSize);
         e20.d.getClass();
         composer.c0();
         if (composer.T) {
            composer.k(wn1.U);
         } else {
            composer.l0();
         }
         rq3.e(h61.n, composer, measurePolicy);
         rq3.e(h61.m, composer, localMap);
         Integer keyValue = compositeKey;
         rq3.e(h61.o, composer, keyValue);
         rq3.d(composer);
         rq3.e(h61.l, composer, materialized);
         wo2.a(bb0.z0(v12.a, 28.0F), ((AuthColors) composer.j(AuthState.colors)).primary, 2.5F, 1, 0.0F, composer, 390, 40);
         composer.p(true);
      } else {
         composer.R();
      }
      xr2 scope = composer.r();
      if (scope != null) {
         // The restart block is built from changed alone, since there is nothing else to replay.
         scope.d = new IndicatorRestart(changed);
      }
   }

   /**
    * Wraps an or2.D block showing label, hint, value, icon and tint inside appCard with 14 padding
    * on every side and onClick passed through.
    */
   public static final void statCard(String value, String label, ImageVector icon, long tint, y12 modifier, String hint, wz0 onClick, f11 composer, int changed, int defaults) {
      // label and icon throw NullPointerException when null. value is not checked and never
      // compared.
      label.getClass();
      icon.getClass();
      composer.a0(-1951267168);
      // label, icon, tint and modifier are always compared, ignoring the caller's bits in those
      // slots.
      int dirty = changed | (composer.f(label) ? 32 : 16) | (composer.f(icon) ? 256 : 128) | (composer.e(tint) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
      int hintDefault = defaults & 0x20;
      String usedHint;
      if (hintDefault != 0) {
         dirty |= 0x30000;
         usedHint = hint;
      } else if ((changed & 0x30000) == 0) {
         usedHint = hint;
         dirty |= composer.f(hint) ? 131072 : 65536;
      } else {
         usedHint = hint;
      }
      int dirtyAll = dirty | (composer.h(onClick) ? 1048576 : 524288);
      // 0x92492 = 599186 covers slots 0-6.
      if (composer.O(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
         if (hintDefault != 0) {
            usedHint = null;
         }
         // dirtyAll >> 12 & 0xe moves the modifier's slot 4 to appCard's slot 0, and >> 15 & 0x70
         // moves onClick's slot 6 to slot 1. defaults 24 defaults appCard's brush, since the
         // padding is passed explicitly.
         appCard(modifier, onClick, new qe2(14.0F, 14.0F, 14.0F, 14.0F), null, or2.D(1005048282, new StatCardContent(label, usedHint, value, icon, tint), composer), composer,
               dirtyAll >> 12 & 0xe | 0x30180 | dirtyAll >> 15 & 0x70, 24);
      } else {
         composer.R();
      }
      xr2 scope = composer.r();
      if (scope != null) {
         scope.d = new StatCardRestart(value, label, icon, tint, modifier, usedHint, onClick, changed, defaults);
      }
   }
}
