/*
 * Builds the cards and dialogs of a tunnel detail screen from a MainViewModel and a Tunnel.
 * tunnelScreen looks up the tunnel by id, starts two TunnelPageLoader loaders and hands their TaskHandles to
 * the page content. The content is made from the section functions here: VPN account, active
 * period, renewal, router, install script, connection status, open ports and direct access. Every
 * composable function follows the same shape. It calls composer.a0 with a fixed key and folds its
 * arguments into a dirty bit mask. It runs its body only when composer.O agrees and otherwise
 * calls composer.R. Finally it stores a restart object holding the original arguments in scope.d.
 * updateRouterState is the one plain function: it writes a changed tunnel both into a handle and
 * into the view model's tunnel list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static members. The two name sets are filled once by the static initializer at the
 * bottom, and portItemCard reads them to pick a web button and its scheme.
 */
public abstract class RouterCards {
	// Services whose web interface is served over https.
	public static final Set sslServiceNames;
	// Services that can be opened in a browser.
	public static final LinkedHashSet webServiceNames;

	/**
	 * Shows a titled card whose body is the VpnAccountContent lambda. That body receives the tunnel, the view
	 * model and a remembered boolean that starts as false.
	 */
	public static final void vpnAccountSection(MainViewModel viewModel, Tunnel tunnel, f11 composer, int changed) {
		composer.a0(-292824366);
		// Each parameter owns a group of bits in the mask. viewModel adds 4 when composer.h
		// reports it and 2 otherwise, and tunnel adds 32 or 16 the same way through composer.f.
		// The caller's changed bits are ORed in first.
		int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(tunnel) ? 32 : 16);
		// 0x13 keeps bits 0, 1 and 4. The result equals 18 only when bit 0 is clear and both
		// parameters took their low value (2 and 16), for example dirty = 2 | 16 = 18. Only in
		// that case does composer.O receive false as its second argument, and the body may then be
		// skipped.
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			// The slot read by composer.L is replaced only when it holds the k20.a marker. In that
			// case a new vp0.H(false) holder is built and stored with composer.i0.
			Object value = composer.L();
			if (value == k20.a) {
				value = vp0.H(Boolean.FALSE);
				composer.i0(value);
			}
			MutableValue expanded = (MutableValue) value;

			RouterUiComponents.infoCard(null, "Akun VPN", null, null, null,
					or2.D(481593534, new VpnAccountContent(tunnel, viewModel, expanded), composer), composer, 1572912, 61);
		} else {
			composer.R();
		}
		// A non-null scope from composer.r gets a TunnelSectionRestart holding the same viewModel, tunnel and
		// changed, with tag 5. Other sections use other tags with the same TunnelSectionRestart type.
		xr2 scope;
		if ((scope = composer.r()) != null) {
			scope.d = new TunnelSectionRestart(viewModel, tunnel, changed, (byte) 5);
		}
	}

	/**
	 * remote is passed straight into the sp3 body without being folded into dirty, so the 1024 bit
	 * tested below can only come from changed.
	 */
	public static final void activePeriodSection(MainViewModel viewModel, Tunnel tunnel, h01 onError, wz0 remote, f11 composer, int changed) {
		composer.a0(1357045963);
		int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(tunnel) ? 32 : 16) | (composer.h(onError) ? 256 : 128);
		// 0x493 selects bits 0, 1, 4, 7 and 10. The value 1170 means the three tracked parameters
		// all took their low values (2, 16, 128), bit 10 is set in changed and bit 0 is clear.
		if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
			// The AuthColors come from composer.j(dl3.c) and are cast without a check. Every
			// section reads its colors the same way.
			AuthColors colors = (AuthColors) composer.j(AuthState.colors);
			Object value = composer.L();
			// Both remembered values share one k20.a marker check. The b80 from wq3.q and the
			// false-initialised MutableValue are each created only when their slot still holds the marker.
			EmptyMarker empty = k20.a;
			if (value == empty) {
				value = wq3.q(composer);
				composer.i0(value);
			}
			AuthActions actions = (AuthActions) value;
			Object value1 = composer.L();
			if (value1 == empty) {
				value1 = vp0.H(Boolean.FALSE);
				composer.i0(value1);
			}
			MutableValue expanded = (MutableValue) value1;

			// The sp3 body gets the tunnel, remote, the b80, onError, the view model, the colors
			// and the expanded flag, so all the card's behaviour lives in that lambda.
			RouterUiComponents.infoCard(null, "Masa aktif", null, null, null,
					or2.D(-705339209, new ScriptActionsContent(tunnel, remote, actions, onError, viewModel, colors, expanded), composer),
					composer, 1572912, 61);
		} else {
			composer.R();
		}
		xr2 scope;
		if ((scope = composer.r()) != null) {
			scope.d = new ComposeLambdaGroup(viewModel, tunnel, onError, remote, changed);
		}
	}

	/**
	 * Only tunnel is folded into dirty (4 or 2), so the 16 bit in the 0x13 test comes only from
	 * changed. remote is used unchecked as the button callback.
	 */
	public static final void renewSection(Tunnel tunnel, wz0 remote, f11 composer, int changed) {
		composer.a0(1268290076);
		int dirty = changed | (composer.f(tunnel) ? 4 : 2);
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			AuthColors colors = (AuthColors) composer.j(AuthState.colors);
			// Opens a column node. The measure policy, the hash of composer.U, the local map and
			// the modifier are captured first. composer.k(constructor) runs when composer.T is
			// true and composer.l0 runs otherwise, and then each value is written with rq3.e. The
			// same sequence repeats for every row and column in this file, and each must later be
			// closed by composer.p(true).
			ColumnMeasurePolicy columnMeasurePolicy = fy.a(l24.b, py2.s, composer, 0);
			int currentCompositeKeyHash = Long.hashCode(composer.U);
			LocalMap localMap = composer.l();
			y12 modifier = or2.y(composer, v12.a);
			e20.d.getClass();
			composer.c0();
			NodeFactory constructor = wn1.U;
			if (composer.T) {
				composer.k(constructor);
			} else {
				composer.l0();
			}
			rq3.e(h61.n, composer, columnMeasurePolicy);
			rq3.e(h61.m, composer, localMap);
			NodeSetter setCompositeKeyHash = h61.o;
			Integer currentCompositeKeyHash1 = currentCompositeKeyHash;
			rq3.e(setCompositeKeyHash, composer, currentCompositeKeyHash1);
			rq3.d(composer);
			rq3.e(h61.l, composer, modifier);
			// The first block uses spacings of 10 and 8 built from yg, and its content comes from
			// the e lambda with the tunnel, the colors and tag 13.
			pm0.b(null, new yg(10.0F, true, new x3((byte) 1)), new yg(8.0F, true, new x3((byte) 1)), null, 0, 0,
					or2.D(915028769, new ComposableLambdaGroup(tunnel, colors, (byte) 13), composer), composer, 1573296);
			bn0.d(composer, bb0.g0(v12.a, 6.0F));
			// Opens a row inside the column. Unlike the column, its hash is written through gd2.s
			// with the shared setCompositeKeyHash.
			RowMeasurePolicy rowMeasurePolicy = nx2.a(l24.a, py2.p, composer, 0);
			int currentCompositeKeyHash2 = Long.hashCode(composer.U);
			LocalMap localMap1 = composer.l();
			y12 modifier1 = or2.y(composer, v12.a);
			composer.c0();
			if (composer.T) {
				composer.k(constructor);
			} else {
				composer.l0();
			}
			rq3.e(h61.n, composer, rowMeasurePolicy);
			rq3.e(h61.m, composer, localMap1);
			gd2.s(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer);
			rq3.e(h61.l, composer, modifier1);
			TunnelServer server = tunnel.server;
			// Joins server.b, an optional server.c part and a trailing separator. With b "A" and c
			// "B", where isBlank("B") is false, it gives "A · B · ". When isBlank(c) is true it
			// gives "A · ".
			String serverLine = server.name + (!StringsKt.isBlank(server.location) ? " \u00b7 " + server.location : "") + " \u00b7 ";
			em0 localConfiguration = AuthState.typography;
			wk3 bodyMedium = ((AppTypography) composer.j(localConfiguration)).typography.bodyMedium;
			ak3.b(serverLine, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0,
					131066);
			// The router text falls back from server.f to server.e and then to server.d. If all
			// three are null, null reaches ak3.b.
			String f2 = server.domain;
			String routerLine = f2;
			if (routerLine == null) {
				routerLine = server.ip;
				if (routerLine == null) {
					routerLine = server.host;
				}
			}
			ak3.b(routerLine, null, colors.textSecondary, 0L,
					null, ((AppTypography) composer.j(AuthState.typography)).monospace, 0L, null, 0L, 2, false, 1, 0, ((AppTypography) composer.j(localConfiguration)).typography.bodyMedium, composer, 0, 24960, 110458);
			// Closes the row opened above; the composer.p(true) after the button closes the outer
			// column, so the two calls must stay paired with their openers.
			composer.p(true);
			bn0.d(composer, bb0.g0(v12.a, 14.0F));
			String value = "Perpanjang";
			ImageVector value1 = pf.F;
			// The button label is the literal "Perpanjang" and its callback is remote itself,
			// given a width modifier of bb0.c0 with fraction 1.0F.
			RouterUiComponents.appButton(value, remote, bb0.c0(v12.a, 1.0F), ButtonVariant.Outline, null, value1, null, false, false, composer, 3510, 464);
			composer.p(true);
		} else {
			composer.R();
		}
		xr2 scope;
		if ((scope = composer.r()) != null) {
			scope.d = new RouterCardsBody((byte) 1, changed, tunnel, remote);
		}
	}

	/**
	 * Draws one padded card cell. highlight, ok and tone can be marked as defaults through bits in
	 * changed1, and label has no bits in dirty at all.
	 */
	public static final void infoRow(String label, ImageVector icon, y12 modifier, String value, String note, boolean highlight, boolean ok, rx tone, f11 composer, int changed, int changed1) {
		composer.a0(-1593255380);
		// icon's 16/32 group is tested only when the caller left bits 0x30 of changed clear.
		// modifier, value and note are always tested, adding 128/256, 1024/2048 and 8192/16384.
		int dirty = ((changed & 0x30) == 0 ? changed | (composer.f(icon) ? 32 : 16) : changed)
				| (composer.f(modifier) ? 256 : 128) | (composer.f(value) ? 2048 : 1024)
				| (composer.f(note) ? 16384 : 8192);
		// Bits of changed1 mark parameters that take their default value.
		int highlightDefault = changed1 & 0x20;
		// Bit 0x20 of changed1 marks highlight as default. For example, connectionStatusSection
		// passes 160 (0x80 | 0x20), so highlight and tone use defaults while ok is taken from the
		// argument.
		if (highlightDefault != 0) {
			dirty |= 0x30000;
		} else if ((changed & 0x30000) == 0) {
			dirty |= composer.g(highlight) ? 131072 : 65536;
		}
		int okDefault = changed1 & 0x40;
		// Bit 0x40 marks ok as default. The 96 (0x40 | 0x20) passed for the expiry cell makes both
		// highlight and ok defaults but keeps the given tone.
		if (okDefault != 0) {
			dirty |= 0x180000;
		} else if ((changed & 0x180000) == 0) {
			dirty |= composer.g(ok) ? 1048576 : 524288;
		}
		int toneDefault = changed1 & 0x80;
		// Bit 0x80 marks tone as default. Unlike the other two flags, the non-default tone is
		// always checked with composer.f, whatever changed holds.
		if (toneDefault != 0) {
			dirty |= 0xc00000;
		} else {
			dirty |= composer.f(tone) ? 8388608 : 4194304;
		}
		boolean okValue = false;
		rx toneValue;
		// 0x492493 keeps bit 0 and the low two bits of every three-bit group. The body can be
		// skipped only when all those groups equal 0x492492.
		if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
			// Defaults are applied only inside the running branch: highlight becomes false,
			// okValue stays false and toneValue becomes null.
			if (highlightDefault != 0) {
				highlight = false;
			}
			if (okDefault == 0) {
				okValue = ok;
			}
			if (toneDefault != 0) {
				toneValue = null;
			} else {
				toneValue = tone;
			}
			AuthColors colors = (AuthColors) composer.j(AuthState.colors);
			y12 modifier1 = bb0.h0(modifier, 104.0F, 2);
			RouterUiComponents.appCard(modifier1, null, new qe2(14.0F, 14.0F, 14.0F, 14.0F), null,
					or2.D(792796646, new InfoRowContent(highlight, value, toneValue, colors, okValue, note, icon, label), composer),
					composer, 196992, 26);
		} else {
			// When the body is skipped, the incoming ok and tone are kept as they are so the
			// restart object below receives the caller's values rather than the defaults.
			composer.R();
			okValue = ok;
			toneValue = tone;
		}
		xr2 scope;
		if ((scope = composer.r()) != null) {
			// The InfoRowRestart object gets the resolved highlight, okValue and toneValue together
			// with the original changed and changed1.
			scope.d = new InfoRowRestart(label, icon, modifier, value, note, highlight, okValue, toneValue, changed, changed1);
		}
	}

	/**
	 * label has no dirty bits. accent's 128/256 group is tested only when bits 0x180 of changed
	 * are clear, while value and modifier are always tested.
	 */
	public static final void labeledValueRow(String label, String value, rx accent, y12 modifier, f11 composer, int changed) {
		composer.a0(-960798093);
		int dirty = (composer.f(value) ? 32 : 16) | changed;
		dirty = ((changed & 0x180) == 0 ? dirty | (composer.f(accent) ? 256 : 128) : dirty) | (composer.f(modifier) ? 2048 : 1024);
		if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
			AuthColors colors = (AuthColors) composer.j(AuthState.colors);
			// The caller's modifier is clipped to a 10-unit rounded shape, given the rx.b(0.5F,
			// colors.g) background and then padded by 12 and 10.
			y12 clipped = ch1.e(modifier, cx2.a(10.0F));
			y12 row = df1.D(m44.o(clipped, rx.b(0.5F, colors.surfaceMuted), wq3.i), 12.0F, 10.0F);
			ColumnMeasurePolicy columnMeasurePolicy = fy.a(l24.b, py2.s, composer, 0);
			int currentCompositeKeyHash = Long.hashCode(composer.U);
			LocalMap localMap = composer.l();
			y12 modifier1 = or2.y(composer, row);
			e20.d.getClass();
			composer.c0();
			if (composer.T) {
				composer.k(wn1.U);
			} else {
				composer.l0();
			}
			rq3.e(h61.n, composer, columnMeasurePolicy);
			rq3.e(h61.m, composer, localMap);
			Integer currentCompositeKeyHash1 = currentCompositeKeyHash;
			rq3.e(h61.o, composer, currentCompositeKeyHash1);
			rq3.d(composer);
			rq3.e(h61.l, composer, modifier1);
			// The label is drawn at pm0.w(11) and the value at pm0.w(15) with weight tx0.l. Both
			// use the font taken from composer.j(dl3.d).
			long labelSize = pm0.w(11);
			em0 localFonts = AuthState.typography;
			ak3.b(label, null, colors.textSecondary, labelSize, null, ((AppTypography) composer.j(localFonts)).monospace,
					0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261994);
			bn0.d(composer, bb0.g0(v12.a, 2.0F));
			long valueSize = pm0.w(15);
			tx0 weight = tx0.l;
			// The value color is accent.a when an accent is given and colors.b otherwise. (dirty
			// >> 3 & 14) moves value's 16/32 group down to 2/4, for example 32 >> 3 = 4.
			ak3.b(value, null, accent != null ? accent.a : colors.onSurface, valueSize, weight, ((AppTypography) composer.j(localFonts)).monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 3 & 14) | 0x186000,
					0, 261930);
			composer.p(true);
		} else {
			composer.R();
		}
		xr2 scope;
		if ((scope = composer.r()) != null) {
			scope.d = new LabeledValueRowRestart(label, value, accent, modifier, changed);
		}
	}

	/**
	 * Draws one forwarded port: a status dot, name and badges, an address line and, when a service
	 * is recognised, a row of action buttons. tunnel.f is read before composer.a0 because both the
	 * address and the "via VPN" badge use it.
	 */
	public static final void portItemCard(MainViewModel viewModel, Tunnel tunnel, PortMap port, f11 composer, int changed) {
		String tunnelIp = tunnel.tunnelIp;
		composer.a0(-939161113);
		int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(tunnel) ? 32 : 16) | (composer.f(port) ? 256 : 128);
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			AuthColors colors = (AuthColors) composer.j(AuthState.colors);
			bx2 cornerRadius = cx2.a(12.0F);
			boolean enabled = port.enabled;
			String label = port.proto;
			String address = port.address;
			String publicPort = port.targetHost;
			boolean open = port.open;
			int publicPortNumber = port.targetPort;
			// active is 1 only when the port is both enabled (port.i) and open (port.j).
			int active = (enabled && open) ? 1 : 0;
			TunnelHelper session = viewModel.app.tunnelHelper;
			VpnSelection selection = null;
			// session.k is read only when viewModel.a.j is non-null. Both branches open and close
			// a group with composer.Y and composer.p(false), so the group structure is the same
			// whether or not a flow exists.
			kotlinx.coroutines.flow.StateFlow sessionFlow = session != null ? (kotlinx.coroutines.flow.StateFlow) session.vpnState : null;
			StateValue sessionState = null;
			if (sessionFlow == null) {
				composer.Y(-1131559286);
				composer.p(false);
			} else {
				composer.Y(-590691241);
				sessionState = gp0.s(sessionFlow, composer);
				composer.p(false);
			}
			if (sessionState != null) {
				selection = (VpnSelection) sessionState.getValue();
			}
			// Router ports are reachable through the tunnel IP while this server's VPN is selected.
			int target = selection != null && selection.serverId != null && selection.serverId.longValue() == tunnel.server.id
					&& Intrinsics.areEqual(publicPort, "router") && !StringsKt.isBlank(tunnelIp) ? 1 : 0;
			// Through the tunnel, the address is tunnelIp, a colon and the public port, for
			// example tunnelIp + ":8291". Otherwise it is port.h unchanged.
			String openValue = target != 0 ? tunnelIp + ":" + publicPortNumber : address;
			v12 emptyModifier = v12.a;
			// The card modifier is built inside out: bb0.c0 with fraction 1.0F, a 12-unit rounded
			// clip, a background from rx.b(0.6F, colors.a), a 1.0F border in colors.j and 12
			// padding.
			y12 row = ch1.e(bb0.c0(emptyModifier, 1.0F), cornerRadius);
			long background = rx.b(0.6F, colors.background);
			ShapeSpec border = wq3.i;
			y12 bordered = or2.e(m44.o(row, background, border), 1.0F, colors.border, cornerRadius);
			y12 item = df1.C(bordered, 12.0F);
			ColumnMeasurePolicy columnMeasurePolicy = fy.a(l24.b, py2.s, composer, 0);
			int currentCompositeKeyHash = Long.hashCode(composer.U);
			LocalMap localMap = composer.l();
			y12 modifier1 = or2.y(composer, item);
			e20.d.getClass();
			composer.c0();
			NodeFactory constructor = wn1.U;
			if (composer.T) {
				composer.k(constructor);
			} else {
				composer.l0();
			}
			rq3.e(h61.n, composer, columnMeasurePolicy);
			rq3.e(h61.m, composer, localMap);
			NodeSetter setCompositeKeyHash = h61.o;
			Integer currentCompositeKeyHash1 = currentCompositeKeyHash;
			rq3.e(setCompositeKeyHash, composer, currentCompositeKeyHash1);
			rq3.d(composer);
			rq3.e(h61.l, composer, modifier1);
			RowMeasurePolicy rowMeasurePolicy = nx2.a(l24.a, py2.q, composer, 48);
			int currentCompositeKeyHash2 = Long.hashCode(composer.U);
			LocalMap localMap1 = composer.l();
			y12 modifier2 = or2.y(composer, emptyModifier);
			composer.c0();
			if (composer.T) {
				composer.k(constructor);
			} else {
				composer.l0();
			}
			rq3.e(h61.n, composer, rowMeasurePolicy);
			rq3.e(h61.m, composer, localMap1);
			gd2.s(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer);
			rq3.e(h61.l, composer, modifier2);
			// The dot uses colors.m for an active port and rx.b(0.5F, colors.h) otherwise.
			RouterUiComponents.drawPulseRing(active != 0 ? colors.success : rx.b(0.5F, colors.textSecondary), null, false, 0.0F, composer, 0, 14);
			bn0.d(composer, bb0.G0(emptyModifier, 8.0F));
			String name = port.label;
			em0 localConfiguration = AuthState.typography;
			wk3 titleStyle = ((AppTypography) composer.j(localConfiguration)).typography.labelLarge;
			ak3.b(name, px2.a(), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
			// The "via VPN" badge and its 6-unit spacer appear only for a target port. Each branch
			// uses its own composer.Y key.
			if (target != 0) {
				composer.Y(1357659205);
				RouterUiComponents.statusBadge("via VPN", ChipStyle.Success, false, null, composer, 54, 28);
				bn0.d(composer, bb0.G0(emptyModifier, 6.0F));
				composer.p(false);
			} else {
				composer.Y(1357766837);
				composer.p(false);
			}
			String badgeText = label;
			// cy0.d maps a raw label to a display name. If there is no entry, the badge shows
			// port.e as it is.
			String displayName = (String) Formatter.transportLabels.get(badgeText);
			if (displayName != null) {
				badgeText = displayName;
			}
			RouterUiComponents.statusBadge(badgeText, null, true, null, composer, 384, 26);
			composer.p(true);
			bn0.d(composer, bb0.g0(emptyModifier, 8.0F));
			// Opens the address row on a rounded, shaded background. The open address is limited
			// by the 2 and 1 arguments given to ak3.b.
			y12 host = df1.G(m44.o(ch1.e(bb0.c0(emptyModifier, 1.0F), cx2.a(8.0F)),
					rx.b(0.6F, colors.surfaceMuted), border), 10.0F, 0.0F, 0.0F, 0.0F, 14);
			RowMeasurePolicy rowMeasurePolicy1 = nx2.a(l24.a, py2.q, composer, 48);
			int currentCompositeKeyHash3 = Long.hashCode(composer.U);
			LocalMap localMap2 = composer.l();
			y12 hostModifier = or2.y(composer, host);
			composer.c0();
			if (composer.T) {
				composer.k(constructor);
			} else {
				composer.l0();
			}
			rq3.e(h61.n, composer, rowMeasurePolicy1);
			rq3.e(h61.m, composer, localMap2);
			gd2.s(currentCompositeKeyHash3, composer, setCompositeKeyHash, composer);
			rq3.e(h61.l, composer, hostModifier);
			em0 localFonts = AuthState.typography;
			ak3.b(openValue, px2.a(), colors.primary, pm0.w(12), null, ((AppTypography) composer.j(localFonts)).monospace, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241512);
			ImageVector iconData = pf.g;
			y12 iconModifier = bb0.z0(emptyModifier, 12.0F);
			ob1.a(iconData, null, iconModifier, colors.textSecondary, composer, 432, 0);
			bn0.d(composer, bb0.G0(emptyModifier, 6.0F));
			// The target text shows "Router" when publicPort matches "router" and the raw
			// publicPort otherwise, followed by a colon and port.g, for example "Router:8291".
			String targetName = "Router";
			if (!Intrinsics.areEqual(publicPort, "router")) {
				targetName = publicPort;
			}
			String targetLabel = targetName + ":" + publicPortNumber;
			long targetSize = pm0.w(12);
			ak3.b(targetLabel, null, 0L, targetSize, null, ((AppTypography) composer.j(localFonts)).monospace, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245614);
			// The viewModel group equal to 4 or composer.h(viewModel) counts as a change. A port
			// group equal to 256 counts only when bit 512 is clear, because 0x380 also keeps that
			// bit.
			boolean changed2 = ((dirty & 0xe) == 4 || composer.h(viewModel)) | (dirty & 0x380) == 256;
			Object remembered = composer.L();
			// The CopyAddressClick callback is rebuilt when either argument changed, when composer.f(openValue)
			// reports a change, or when the slot still holds k20.a. Because it captures openValue,
			// it follows whether the VPN or the direct address is shown.
			if ((changed2 | composer.f(openValue)) || remembered == k20.a) {
				remembered = new CopyAddressClick(viewModel, port, openValue);
				composer.i0(remembered);
			}
			RouterUiComponents.copyIconButton((wz0) remembered, 0.0F, 0L, composer, 0, 6);
			composer.p(true);
			// The "Ditutup sementara" line appears only when the port is closed and not reached
			// through the tunnel. A closed router port that is reached through the selected VPN
			// shows no warning.
			if (open || target != 0) {
				composer.Y(335948881);
				composer.p(false);
			} else {
				composer.Y(335800887);
				bn0.d(composer, bb0.g0(emptyModifier, 6.0F));
				wk3 bodySmall = ((AppTypography) composer.j(localConfiguration)).typography.bodySmall;
				ak3.b("Ditutup sementara", null, colors.warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
				composer.p(false);
			}
			// Actions stay empty unless the port is active or a VPN target, and also when the
			// service matches none of the branches below.
			List actions = CollectionsKt.emptyList();
			if (target != 0 || active != 0) {
				String service = port.presetKey;
				if (service == null) {
					// Guess the service from well-known port numbers.
					if (publicPortNumber == 22) {
						service = "ssh";
					} else if (publicPortNumber == 23) {
						service = "telnet";
					} else if (publicPortNumber == 80) {
						service = "webfig";
					} else if (publicPortNumber == 443) {
						service = "webfig_ssl";
					} else if (publicPortNumber == 8443) {
						service = "webfig_ssl";
					} else if (publicPortNumber == 554) {
						service = "rtsp";
					} else if (publicPortNumber == 8006) {
						service = "webfig_ssl";
					} else if (publicPortNumber == 8291) {
						service = "winbox";
					} else if (publicPortNumber == 8080) {
						service = "webfig";
					} else {
						service = "";
					}
				}
				if (service.equals("winbox")) {
					// Every branch wraps its own handler with buildActionButton, so the PortActionClick
					// wrapper is always built from the same viewModel, port and openValue.
					actions = CollectionsKt.listOf(buildActionButton(viewModel, port, openValue, "Buka MikroTik Pro", pf.q, new OpenTikAppClick(viewModel, (byte) 23)));
				} else if (webServiceNames.contains(service)) {
					String scheme = sslServiceNames.contains(service) ? "https" : "http";
					// When dh1.i reports that openValue matches port.h (so it is not the tunnel
					// address), port.k is used as the host and port.l as the scheme. If port.k is
					// null, the URL is built from the scheme and openValue instead.
					String host1 = Intrinsics.areEqual(openValue, address) ? port.webHost : null;
					String webUrl;
					if (host1 != null) {
						webUrl = port.webScheme + "://" + host1;
					} else {
						webUrl = scheme + "://" + openValue;
					}
					actions = CollectionsKt.listOf(buildActionButton(viewModel, port, openValue, "Buka web", pf.t, new OpenWebClick(viewModel, webUrl, (byte) 3)));
				} else if (service.equals("ssh")) {
					String alamat = openValue;
					ImageVector icon = pf.w;
					actions = CollectionsKt.listOf(buildActionButton(viewModel, port, alamat, "Buka SSH", icon, new PortActionClick(viewModel, "ssh", alamat, "SSH", (byte) 1)));
				} else if (service.equals("telnet")) {
					String alamat = openValue;
					actions = CollectionsKt.listOf(buildActionButton(viewModel, port, alamat, "Buka Telnet", pf.w, new PortActionClick(viewModel, "telnet", alamat, "Telnet", (byte) 1)));
				} else if (StringsKt.startsWith(service, "rtsp", false)) {
					String alamat = openValue;
					actions = CollectionsKt.listOf(buildActionButton(viewModel, port, alamat, "Putar stream", pf.u, new PortActionClick(viewModel, "rtsp", alamat, "pemutar RTSP", (byte) 1)));
				}
			}
			if (!actions.isEmpty()) {
				composer.Y(336081840);
				bn0.d(composer, bb0.g0(emptyModifier, 8.0F));
				// The action row uses 8-unit spacing. Each cr2 element is read as label a, click c
				// and icon b, and drawn as a small outlined button.
				RowMeasurePolicy rowMeasurePolicy2 = nx2.a(new yg(8.0F, true, new x3((byte) 1)), py2.p, composer, 6);
				int currentCompositeKeyHash4 = Long.hashCode(composer.U);
				LocalMap localMap3 = composer.l();
				y12 actionModifier = or2.y(composer, emptyModifier);
				composer.c0();
				if (composer.T) {
					composer.k(constructor);
				} else {
					composer.l0();
				}
				rq3.e(h61.n, composer, rowMeasurePolicy2);
				rq3.e(h61.m, composer, localMap3);
				gd2.s(currentCompositeKeyHash4, composer, setCompositeKeyHash, composer);
				rq3.e(h61.l, composer, actionModifier);
				composer.Y(-1202383654);
				for (kotlin.Triple action : (List<kotlin.Triple>) actions) {
					String label1 = (String) action.getFirst();
					PortActionClick onClick = (PortActionClick) action.getThird();
					ImageVector icon1 = (ImageVector) action.getSecond();
					RouterUiComponents.appButton(label1, onClick, null, ButtonVariant.Outline, ButtonSize.Small, icon1, null, false, false, composer, 27648, 452);
				}
				// The three closing calls match, in reverse order, the composer.Y at -1202383654,
				// the row opened after it, and the group at 336081840.
				composer.p(false);
				composer.p(true);
				composer.p(false);
			} else {
				composer.Y(336390321);
				composer.p(false);
			}
			composer.p(true);
		} else {
			composer.R();
		}
		xr2 scope;
		if ((scope = composer.r()) != null) {
			scope.d = new CardRestart(viewModel, tunnel, port, changed, (byte) 12);
		}
	}

	/**
	 * A titled card with a subtitle. All port rendering happens in the OpenPortsContent body, which receives
	 * the tunnel, the colors and the view model.
	 */
	public static final void openPortsSection(MainViewModel viewModel, Tunnel tunnel, f11 composer, int changed) {
		composer.a0(130173901);
		int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(tunnel) ? 32 : 16);
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			AuthColors colors = (AuthColors) composer.j(AuthState.colors);
			RouterUiComponents.infoCard(null, "Port yang dibuka", "Salin alamat, atau buka langsung dari HP.", null, null,
					or2.D(1842709689, new OpenPortsContent(tunnel, colors, viewModel, (byte) 1), composer), composer, 1573296, 57);
		} else {
			composer.R();
		}
		xr2 scope;
		if ((scope = composer.r()) != null) {
			scope.d = new TunnelSectionRestart(viewModel, tunnel, changed, (byte) 4);
		}
	}

	/**
	 * Each of the four groups is filled only when the caller left its bits in changed clear. Bits
	 * 8 and 64 choose composer.h instead of composer.f for viewModel and tunnel.
	 */
	public static final void renewDialog(MainViewModel viewModel, Tunnel tunnel, h01 onDismiss, wz0 remote, f11 composer, int changed) {
		composer.a0(1120766337);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) != 0 ? composer.h(viewModel) : composer.f(viewModel)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= ((changed & 64) != 0 ? composer.h(tunnel) : composer.f(tunnel)) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.h(onDismiss) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.h(remote) ? 2048 : 1024;
		}
		if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
			Object value = composer.L();
			EmptyMarker empty = k20.a;
			if (value == empty) {
				value = wq3.q(composer);
				composer.i0(value);
			}
			kotlinx.coroutines.CoroutineScope actions = (kotlinx.coroutines.CoroutineScope) value;
			Object value1 = composer.L();
			if (value1 == empty) {
				value1 = vp0.H(Boolean.FALSE);
				composer.i0(value1);
			}
			// processing starts as false and is passed into the RenewConfirmAction confirm callback. That flag
			// alone controls the confirm label and whether confirm is enabled.
			MutableValue processing = (MutableValue) value1;
			TunnelBilling billing = tunnel.billing;
			// The price comes from tunnel.z's a when billing exists, and from tunnel.r otherwise.
			long price = billing != null ? billing.price : tunnel.priceMonthly;
			String title = "Perpanjang " + tunnel.name + "?";
			String priceLabel = Formatter.formatRupiah(price);
			WalletSummary wallet = viewModel.getWallet();
			// The balance is wallet.a when viewModel.h() returns a wallet, otherwise user.h from
			// viewModel.g(), and 0 when both are null.
			long balance = wallet != null ? wallet.balance : 0L;
			if (wallet == null) {
				User user = viewModel.getUser();
				if (user != null) {
					balance = user.balance;
				} else {
					balance = 0L;
				}
			}
			// The message places cy0.i of the price and of the balance into fixed text that states
			// 30 days.
			String message = "Saldo dipotong " + priceLabel + " untuk 30 hari. Saldo Anda " + Formatter.formatRupiah(balance) + ".";
			String confirmLabel;
			if (((Boolean) processing.getValue()).booleanValue()) {
				confirmLabel = "Memproses\u2026";
			} else {
				confirmLabel = "Perpanjang";
			}
			boolean confirmEnabled = true;
			if (((Boolean) processing.getValue()).booleanValue()) {
				confirmEnabled = false;
			}
			// A group counts as changed when it holds its high value, or, for viewModel and
			// tunnel, when the matching 8 or 64 bit is set and composer.h reports it. onDismiss
			// (256) and remote (2048) are checked by value only.
			boolean changed2 = composer.h(actions) |
					((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(viewModel))) |
					((dirty & 112) == 32 || ((dirty & 64) != 0 && composer.h(tunnel))) |
					((dirty & 896) == 256) | ((dirty & 7168) == 2048);
			Object L = composer.L();
			if (changed2 || L == empty) {
				L = new RenewConfirmAction(actions, viewModel, tunnel, onDismiss, remote, processing);
				composer.i0(L);
			}
			// (dirty << 3) & 57344 moves remote's 1024/2048 group to 8192/16384. For example, 2048
			// << 3 = 16384, which lies inside 0xE000.
			RouterUiComponents.confirmDialog(title, message, confirmLabel, (wz0) L, remote, false, confirmEnabled,
					null, composer, (dirty << 3) & 57344, 160);
		} else {
			composer.R();
		}
		xr2 scope;
		if ((scope = composer.r()) != null) {
			scope.d = new RenewDialogRestart(viewModel, tunnel, onDismiss, remote, changed);
		}
	}

	/**
	 * router's group is tested with composer.f unless bit 8 of changed is set, in which case
	 * composer.h is used. The header lambda RouterCardsBody and the body lq1 both receive the router, and only
	 * the body gets router.b and the tunnel.
	 */
	public static final void routerSection(RouterMonitor router, Tunnel tunnel, f11 composer, int changed) {
		composer.a0(504721144);
		int dirty = (((changed & 8) == 0 ? composer.f(router) : composer.h(router)) ? 4 : 2) | changed | (composer.f(tunnel) ? 32 : 16);
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			AuthColors colors = (AuthColors) composer.j(AuthState.colors);
			RouterStats bannerState = router.stats;
			String title = "Router";
			ImageVector trailing = pf.q;
			RouterUiComponents.infoCard(null, title, null, trailing, or2.D(-402438946, new RouterCardsBody(router, colors, (byte) 0), composer),
					or2.D(-1258127732, new TunnelDetailLambda(router, colors, bannerState, tunnel, (byte) 9), composer),
					composer, 1597488, 37);
		} else {
			composer.R();
		}
		xr2 scope;
		if ((scope = composer.r()) != null) {
			scope.d = new RouterSectionRestart(router, tunnel, changed);
		}
	}

	/**
	 * Does nothing visible when tunnel.y is empty. In that case it registers a TunnelSectionRestart restart with
	 * tag 2 and returns before reading colors or any remembered state.
	 */
	public static final void installScriptSection(MainViewModel viewModel, Tunnel tunnel, f11 composer, int changed) {
		composer.a0(-1938658728);
		int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(tunnel) ? 32 : 16);
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			Map scripts = tunnel.scripts;
			String tunnelIp = tunnel.rosVersion;
			long tunnelId = tunnel.id;
			if (scripts.isEmpty()) {
				xr2 scope;
				if ((scope = composer.r()) != null) {
					scope.d = new TunnelSectionRestart(viewModel, tunnel, changed, (byte) 2);
					return;
				}
				return;
			}
			AuthColors colors = (AuthColors) composer.j(AuthState.colors);
			// online is rebuilt whenever composer.e(tunnelId) reports a change. Its starting value
			// is the negation of tunnel.h, so it is true for a tunnel that was not online at that
			// moment.
			boolean changed2 = composer.e(tunnelId);
			Object L = composer.L();
			EmptyMarker empty = k20.a;
			if (changed2 || L == empty) {
				L = vp0.H(!tunnel.online);
				composer.i0(L);
			}
			MutableValue online = (MutableValue) L;
			Object L2 = composer.L();
			if (L2 == empty) {
				L2 = vp0.H(Boolean.FALSE);
				composer.i0(L2);
			}
			MutableValue expanded = (MutableValue) L2;
			boolean changed3 = composer.e(tunnelId);
			Object L3 = composer.L();
			// The selected key is rebuilt together with tunnelId. If tunnel.e is not a key of the
			// map, CollectionsKt.first picks from the key set instead.
			if (changed3 || L3 == empty) {
				if (!scripts.containsKey(tunnelIp)) {
					tunnelIp = (String) CollectionsKt.first((Iterable) scripts.keySet());
				}
				L3 = vp0.H(tunnelIp);
				composer.i0(L3);
			}
			MutableValue selected = (MutableValue) L3;
			String text = (String) selected.getValue();
			TunnelScript script = (TunnelScript) scripts.get(text);
			// When expanded is true the script's b text is shown, otherwise its a text. A key with
			// no script gives "".
			String scriptText = script != null ? ((Boolean) expanded.getValue()).booleanValue() ? script.remove : script.install : null;
			if (scriptText == null) {
				scriptText = "";
			}
			String script1 = scriptText;
			String s = "Pasang di MikroTik";
			boolean everReachable = ((Boolean) online.getValue()).booleanValue();
			String txt = "Router sudah terhubung. Tampilkan bila perlu pasang ulang script.";
			// When online is true the longer step-by-step subtitle is shown. Otherwise the text
			// saying the router is already connected is shown.
			if (everReachable) {
				txt = "Buka Winbox \u203a New Terminal, tempel script, lalu tekan Enter. Aman ditempel ulang setiap ada perubahan port.";
			}
			ImageVector w = pf.w;
			RouterUiComponents.infoCard(null, s, txt, w, null,
					or2.D(-389656852, new ScriptActionsContent(selected, online, viewModel, tunnel, script1, expanded, colors), composer),
					composer, 1572912, 49);
		} else {
			composer.R();
		}
		xr2 scope;
		if ((scope = composer.r()) != null) {
			scope.d = new TunnelSectionRestart(viewModel, tunnel, changed, (byte) 3);
		}
	}

	/**
	 * Lays out a column with 12-unit spacing that holds two rows of two infoRow cells each:
	 * connection and tunnel IP, then traffic and expiry.
	 */
	public static final void connectionStatusSection(Tunnel tunnel, f11 composer, int changed) {
		composer.a0(795574565);
		int dirty = changed | (composer.f(tunnel) ? 4 : 2);
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			AuthColors colors = (AuthColors) composer.j(AuthState.colors);
			String expiresAt = tunnel.expiresAt;
			boolean isOnline = tunnel.online;
			Integer daysLeft = Formatter.remainingDays(expiresAt);
			ColumnMeasurePolicy columnMeasurePolicy = fy.a(new yg(12.0F, true, new x3((byte) 1)), py2.s, composer, 6);
			int currentCompositeKeyHash = Long.hashCode(composer.U);
			LocalMap localMap = composer.l();
			y12 modifier = or2.y(composer, v12.a);
			e20.d.getClass();
			composer.c0();
			NodeFactory constructor = wn1.U;
			if (composer.T) {
				composer.k(constructor);
			} else {
				composer.l0();
			}
			NodeSetter setMeasurePolicy = h61.n;
			rq3.e(setMeasurePolicy, composer, columnMeasurePolicy);
			rq3.e(h61.m, composer, localMap);
			NodeSetter setCompositeKeyHash = h61.o;
			Integer currentCompositeKeyHash1 = currentCompositeKeyHash;
			rq3.e(setCompositeKeyHash, composer, currentCompositeKeyHash1);
			rq3.d(composer);
			rq3.e(h61.l, composer, modifier);
			RowMeasurePolicy rowMeasurePolicy = nx2.a(new yg(12.0F, true, new x3((byte) 1)), py2.p, composer, 6);
			int currentCompositeKeyHash2 = Long.hashCode(composer.U);
			LocalMap localMap1 = composer.l();
			y12 modifier1 = or2.y(composer, v12.a);
			composer.c0();
			if (composer.T) {
				composer.k(constructor);
			} else {
				composer.l0();
			}
			rq3.e(setMeasurePolicy, composer, rowMeasurePolicy);
			rq3.e(h61.m, composer, localMap1);
			gd2.s(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer);
			rq3.e(h61.l, composer, modifier1);
			// Uptime is the number of seconds from cy0.g(tunnel.j) to now, clamped at 0. It
			// stays null when cy0.g returns null.
			Moment connectedAt = Formatter.parseMoment(tunnel.connectedAt);
			Long uptime = null;
			if (connectedAt != null) {
				long h1 = Durations.toLong(Clocks.SYSTEM.now().minus(connectedAt), TimeUnits.SECONDS);
				if (h1 < 0) {
					h1 = 0L;
				}
				uptime = h1;
			}
			ImageVector iconData = pf.A;
			y12 cellModifier = px2.a();
			String statusText = "Belum terhubung";
			// An online tunnel shows "Terhubung " plus the uptime label, with an empty label when
			// the uptime is unknown. An offline tunnel shows "Ditangguhkan" when tunnel.a() is
			// true, and "Belum terhubung" otherwise.
			if (isOnline) {
				String uptimeLabel = uptime != null ? Formatter.formatDuration(uptime) : null;
				if (uptimeLabel == null) {
					uptimeLabel = "";
				}
				statusText = "Terhubung ".concat(uptimeLabel);
			} else if (tunnel.isSuspended()) {
				statusText = "Ditangguhkan";
			}
			String note;
			String prefix;
			// The note is "dari " plus tunnel.i, or "-" when that is null, for an online tunnel.
			// For an offline tunnel it is "Terakhir " plus cy0.a(tunnel.k).
			if (isOnline) {
				note = tunnel.clientIp;
				if (note == null) {
					note = "-";
				}
				prefix = "dari ";
			} else {
				note = Formatter.lastSeen(tunnel.lastSeenAt);
				prefix = "Terakhir ";
			}
			infoRow("Koneksi router", iconData, cellModifier, statusText, prefix.concat(note), false, tunnel.online, null, composer, 6, 160);
			ImageVector value = pf.y;
			y12 cellModifier2 = px2.a();
			String routerIp = tunnel.tunnelIp;
			String note2 = "Gateway ";
			String gateway = tunnel.gatewayIp;
			if (gateway == null) {
				gateway = "-";
			}
			// changed1 128 marks only tone as default, so the highlight and ok given as true are
			// used.
			infoRow("IP tunnel router", value, cellModifier2, routerIp, note2.concat(gateway), true, true, null, composer, 1769478,
					128);
			composer.p(true);
			RowMeasurePolicy rowMeasurePolicy1 = nx2.a(new yg(12.0F, true, new x3((byte) 1)), py2.p, composer, 6);
			int currentCompositeKeyHash3 = Long.hashCode(composer.U);
			LocalMap localMap2 = composer.l();
			y12 modifier2 = or2.y(composer, v12.a);
			composer.c0();
			if (composer.T) {
				composer.k(constructor);
			} else {
				composer.l0();
			}
			rq3.e(setMeasurePolicy, composer, rowMeasurePolicy1);
			rq3.e(h61.m, composer, localMap2);
			gd2.s(currentCompositeKeyHash3, composer, setCompositeKeyHash, composer);
			rq3.e(h61.l, composer, modifier2);
			y12 cellModifier3 = px2.a();
			// The traffic note puts cy0.b of tunnel.l after a down arrow and cy0.b of tunnel.m
			// after an up arrow.
			String note3 = "\u2193 " + Formatter.formatBytes(tunnel.rxBytes) + " \u00b7 \u2191 " + Formatter.formatBytes(tunnel.txBytes);
			String title = "Trafik sesi ini";
			int bandwidthMbps = tunnel.bandwidthMbps;
			String bandwidthNote = "Dihitung dari sisi node";
			// A positive tunnel.p, for example 50, gives "Maks 50 Mbps per arah". A zero or
			// negative value keeps the fixed note.
			if (bandwidthMbps > 0) {
				bandwidthNote = "Maks " + bandwidthMbps + " Mbps per arah";
			}
			infoRow(title, null, cellModifier3, note3, bandwidthNote, true, false, null, composer, 196662, 192);
			y12 cellModifier4 = px2.a();
			String value2 = Formatter.formatDateTime(expiresAt);
			String note4 = Formatter.remainingLabel(expiresAt) + " \u00b7 " + Formatter.formatRupiah(tunnel.priceMonthly) + "/30 hari";
			rx tone = null;
			// The expiry cell takes colors.n as its tone when three or fewer days remain,
			// including zero or negative counts. A null count from cy0.d gives no tone.
			if (daysLeft != null && daysLeft <= 3) {
				tone = new rx(colors.warning);
			}
			infoRow("Aktif sampai", null, cellModifier4, value2, note4, false, false, tone, composer, 54, 96);
			// Closes the second row and then the outer column.
			composer.p(true);
			composer.p(true);
		} else {
			composer.R();
		}
		xr2 scope;
		if ((scope = composer.r()) != null) {
			scope.d = new ConnectionStatusRestart((byte) 4, changed, tunnel);
		}
	}

	public static final void suspendedTunnelNotice(MainViewModel viewModel, Tunnel tunnel, wz0 remote, f11 composer, int changed) {
		TunnelBilling billing = tunnel.billing;
		composer.a0(-777177722);
		int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(tunnel) ? 32 : 16);
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			AuthColors colors = (AuthColors) composer.j(AuthState.colors);
			// Price and balance are worked out exactly as in renewDialog. The SuspendedNoticeContent body gets them
			// together with remote and the view model.
			long price = billing != null ? billing.price : tunnel.priceMonthly;
			WalletSummary wallet = viewModel.getWallet();
			long balance = wallet != null ? wallet.balance : 0L;
			if (wallet == null) {
				User user = viewModel.getUser();
				if (user != null) {
					balance = user.balance;
				} else {
					balance = 0L;
				}
			}
			ImageVector id = pf.N;
			String title = "Tunnel ditangguhkan karena masa aktif habis";
			String str = "Router tidak bisa tersambung dan port publik ditutup sementara. IP dan port disimpan sampai ";
			String str2 = ", setelah itu tunnel dihapus permanen.";
			// The date in the message is cy0.j of billing.b. null is passed to cy0.j when there is
			// no billing.
			RouterUiComponents.iconBanner(id, title, str + Formatter.formatDateTime(billing != null ? billing.purgeAt : null) + str2, colors.warning, null, or2.D(-1128496638, new SuspendedNoticeContent(price, remote, balance, viewModel), composer), composer, 196656, 16);
		} else {
			composer.R();
		}
		xr2 scope;
		if ((scope = composer.r()) != null) {
			scope.d = new CardRestart(viewModel, tunnel, remote, changed, (byte) 13);
		}
	}

	public static final void tunnelScreen(MainViewModel viewModel, long tunnelId, f11 composer, int changed) {
		composer.a0(-1265450086);
		int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.e(tunnelId) ? 32 : 16);
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			// Finds the first tunnel in viewModel.j whose a equals tunnelId. It stays null when
			// the list is null or has no match.
			List value = (List) viewModel.tunnels.getValue();
			Tunnel tunnel = null;
			if (value != null) {
				Iterator it = value.iterator();
				while (true) {
					if (!it.hasNext()) {
						break;
					}
					Object next = it.next();
					if (((Tunnel) next).id == tunnelId) {
						tunnel = (Tunnel) next;
						break;
					}
				}
			}
			int viewModelChanged = dirty & 0xe;
			int tunnelIdChanged = dirty & 0x70;
			// Both loaders are rebuilt when the viewModel group is 4, composer.h(viewModel)
			// reports a change, or the tunnelId group is 32. Tags 0 and 1 tell the two TunnelPageLoader
			// instances apart.
			boolean changed2 = (viewModelChanged == 4 || composer.h(viewModel)) | tunnelIdChanged == 32;
			Object valueState = composer.L();
			EmptyMarker empty = k20.a;
			if (changed2 || valueState == empty) {
				TunnelPageLoader loader = new TunnelPageLoader(viewModel, tunnelId, null, (byte) 0);
				composer.i0(loader);
				valueState = loader;
			}
			// Shifts tunnelId's 16/32 group down to 2/4, the position i10.E gets for its key, for
			// example 32 gives 4.
			int i1 = (dirty >> 3) & 14;
			TaskHandle proxy = RouterUiComponents.rememberTaskHandle(Long.valueOf(tunnelId), (h01) valueState, composer, i1);
			boolean changed3 = (viewModelChanged == 4 || composer.h(viewModel)) | tunnelIdChanged == 32;
			Object valueState2 = composer.L();
			if (changed3 || valueState2 == empty) {
				TunnelPageLoader loader2 = new TunnelPageLoader(viewModel, tunnelId, null, (byte) 1);
				composer.i0(loader2);
				valueState2 = loader2;
			}
			TaskHandle proxy2 = RouterUiComponents.rememberTaskHandle(Long.valueOf(tunnelId), (h01) valueState2, composer, i1);
			Long keys = Long.valueOf(tunnelId);
			// The TunnelRefreshEffect lambda holding both handles is rebuilt when either handle changes, and wq3.f
			// runs it keyed by tunnelId.
			boolean changed5 = composer.h(proxy) | composer.h(proxy2);
			Object L2 = composer.L();
			if (changed5 || L2 == empty) {
				TunnelRefreshEffect coroutineLambda = new TunnelRefreshEffect(proxy, proxy2, null, (byte) 5);
				composer.i0(coroutineLambda);
				L2 = coroutineLambda;
			}
			wq3.f((CoroutineLambda) L2, composer, keys);
			// The title prefers the first handle's loaded tunnel. It then falls back to the tunnel
			// found in the list, and finally to "Tunnel".
			Tunnel tunnel1 = (Tunnel) proxy.data.getValue();
			String title = tunnel1 != null ? tunnel1.name : null;
			if (title == null) {
				title = tunnel != null ? tunnel.name : "Tunnel";
			}
			SubScreen.scaffold(viewModel, title, or2.D(1650402360, new ComposableLambdaGroup(proxy, proxy2, (byte) 14), composer), null, or2.D(-949908590, new TunnelPageContent(proxy, proxy2, viewModel, (byte) 14), composer), composer, 0x6188 | viewModelChanged, 8);
		} else {
			composer.R();
		}
		xr2 scope;
		if ((scope = composer.r()) != null) {
			scope.d = new TunnelScreenRestart(viewModel, tunnelId, changed, (byte) 3);
		}
	}

	/**
	 * Publishes the updated tunnel into the handle first. It then builds a new list in the same
	 * order in which every entry with the same id is replaced, duplicates included. A null list is
	 * written back as null.
	 */
	public static final void updateRouterState(TaskHandle routerState, MainViewModel viewModel, Tunnel updated) {
		routerState.data.setValue(updated);
		MutableValue tunnelsState = viewModel.tunnels;
		Iterable value = (List) tunnelsState.getValue();
		if (value != null) {
			ArrayList objectList = new ArrayList(CollectionsKt.collectionSizeOrDefault(value, 10));
			for (Iterator it = value.iterator(); it.hasNext(); ) {
				Tunnel next = (Tunnel) it.next();
				if (next.id == updated.id) {
					next = updated;
				}
				objectList.add(next);
			}
			value = objectList;
		}
		tunnelsState.setValue(value);
	}

	public static final void directAccessSection(MainViewModel viewModel, Tunnel tunnel, f11 composer, int changed) {
		xr2 scope;
		TunnelSectionRestart restart;
		composer.a0(1289585195);
		int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(tunnel) ? 32 : 16);
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			AuthColors colors = (AuthColors) composer.j(AuthState.colors);
			TunnelHelper sessionState = viewModel.app.tunnelHelper;
			// Without viewModel.a.j no card is drawn. The function registers a TunnelSectionRestart restart with
			// tag 6 and returns, while the normal path ends with tag 7.
			if (sessionState != null) {
				MutableValue selectedState = gp0.s((kotlinx.coroutines.flow.StateFlow) sessionState.vpnState, composer);
				Object value = composer.L();
				EmptyMarker empty = k20.a;
				if (value == empty) {
					value = wq3.q(composer);
					composer.i0(value);
				}
				kotlinx.coroutines.CoroutineScope actions = (kotlinx.coroutines.CoroutineScope) value;
				Object value1 = composer.L();
				if (value1 == empty) {
					value1 = vp0.H(Boolean.FALSE);
					composer.i0(value1);
				}
				MutableValue expanded = (MutableValue) value1;
				Long selectedId = ((VpnSelection) selectedState.getValue()).serverId;
				long serverId = tunnel.server.id;
				// selectedId is unboxed only after the null check, so a missing selection simply
				// means not selected.
				boolean isSelected = selectedId != null && selectedId == serverId;
				// Another server is currently selected.
				boolean otherSelected = ((VpnSelection) selectedState.getValue()).serverId != null && !isSelected;
				String title = "Akses langsung dari HP";
				RouterUiComponents.infoCard(null, title, null, pf.z, or2.D(984552581, new DirectAccessBadge(isSelected), composer),
						or2.D(1778517527, new DirectAccessContent(isSelected, tunnel, otherSelected, colors, actions, viewModel, selectedState, sessionState, expanded), composer),
						composer, 1597488, 37);
			} else {
				scope = composer.r();
				if (scope != null) {
					restart = new TunnelSectionRestart(viewModel, tunnel, changed, (byte) 6);
					scope.d = restart;
					return;
				}
				return;
			}
		} else {
			composer.R();
		}
		scope = composer.r();
		if (scope == null) {
			return;
		}
		restart = new TunnelSectionRestart(viewModel, tunnel, changed, (byte) 7);
		scope.d = restart;
	}

	/**
	 * Wraps onClick in a PortActionClick that also carries the view model, the port and the address the button
	 * acts on. The cr2 fields are read back in portItemCard as a for the label, b for the icon and
	 * c for the click.
	 */
	public static final kotlin.Triple buildActionButton(MainViewModel viewModel, PortMap port, String openValue, String label, ImageVector icon, wz0 onClick) {
		return new kotlin.Triple(label, icon, new PortActionClick(viewModel, port, openValue, onClick, (byte) 2));
	}

	static {
		Set sslNames = ArraysKt.toSet(new String[]{"webfig_ssl", "proxmox", "unifi"});
		sslServiceNames = sslNames;
		// webServiceNames is built by SetsKt.plus from five plain names and sslServiceNames.
		// portItemCard checks this set first and consults sslServiceNames only to choose https
		// over http.
		webServiceNames = (LinkedHashSet) SetsKt.plus(ArraysKt.toSet(new String[]{"webfig", "mikhmon", "ont_web", "ont_web_8080", "hik_web"}),
				(Iterable) sslNames);
	}
}
