/*
 * Draws a sign-in and registration screen from one callable body that does two jobs depending on
 * variant. Variant 0 lays out the page: a column holding a logo header, a centred card and a
 * footer. The card's content is another AuthScreen with variant 1, which draws the title, the
 * method chooser, the right form, an optional Google button and a link that switches modes. Both
 * share the same MutableValue holders, so a value written by one callback is read by the next call. Every
 * node it emits follows the same order: open, create or reuse, set measure policy, local map, key
 * hash and modifier, add children, then close with p(true).
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class AuthScreen implements Collector {
   /**
    * Zero selects the page layout; any other value falls to the default branch, which draws the
    * card content.
    */
   public final byte variant;
   public final AuthColors colors;
   public final MainViewModel viewModel;
   public final AuthActions actions;
   /**
    * Holds a Boolean; true shows the registration form and flips the title, subtitle, prompt and
    * link label.
    */
   public final MutableValue isRegister;
   /**
    * Holds the AuthOptions: status gates the method chooser and the WhatsApp form, and forClass
    * gates the Google block.
    */
   public final MutableValue loadingState;
   public final MutableValue selectedMethod;
   /**
    * Holds a Boolean that is true while the Google action runs; it swaps the button label and
    * marks the button busy.
    */
   public final MutableValue loadingGoogle;

   public AuthScreen(AuthColors authColors, MainViewModel mainViewModel, AuthActions authActions, MutableValue isRegister, MutableValue loadingState, MutableValue selectedMethod, MutableValue loadingGoogle, byte variant) {
      this.variant = variant;
      this.colors = authColors;
      this.viewModel = mainViewModel;
      this.actions = authActions;
      this.isRegister = isRegister;
      this.loadingState = loadingState;
      this.selectedMethod = selectedMethod;
      this.loadingGoogle = loadingGoogle;
   }

   @Override
   public final Object d(Object arg, Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Object unit = Unit.INSTANCE;
      v12 modifier = v12.a;
      NodeFactory nodeFactory = wn1.U;
      switch (variant) {
         case 0:
            {
               // Page layout: header, centered card and footer.
               PaddingSpec padding = (PaddingSpec) arg;
               f11 composer = (f11) composerArg;
               int changed = (Integer) changedArg;
               // Throws NullPointerException when padding is null, before anything is emitted.
               padding.getClass();
               // When both bits of 6 are clear, f decides them: 4 if it returns true, else 2.
               if ((changed & 6) == 0) {
                  changed |= composer.f(padding) ? 4 : 2;
               }
               // The second argument is false only when the bits in 0x13 equal exactly 18; for
               // example, changed = 18 gives 18 & 0x13 = 18. When O returns false, R runs and
               // nothing is built.
               if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                  y12 columnModifier = md0.J(md0.Q(md0.Q(df1.B(modifier, padding).d(bb0.r), md0.n), md0.p), md0.H(composer), true);
                  Alignment centerHorizontally = py2.t;
                  ColumnMeasurePolicy columnPolicy = fy.a(l24.b, centerHorizontally, composer, 48);
                  int keyHash = Long.hashCode(composer.U);
                  LocalMap localMap = composer.l();
                  y12 columnMaterialized = or2.y(composer, columnModifier);
                  e20.d.getClass();
                  composer.c0();
                  // T true means a new node is made from nodeFactory; otherwise l0 is called, and
                  // the setters below run in both cases.
                  if (composer.T) {
                     composer.k(nodeFactory);
                  } else {
                     composer.l0();
                  }
                  NodeSetter measurePolicySetter = h61.n;
                  rq3.e(measurePolicySetter, composer, columnPolicy);
                  NodeSetter localMapSetter = h61.m;
                  rq3.e(localMapSetter, composer, localMap);
                  Integer keyHashValue = keyHash;
                  NodeSetter keyHashSetter = h61.o;
                  rq3.e(keyHashSetter, composer, keyHashValue);
                  // Runs between the key-hash and modifier setters; the nested rows use gd2.s for
                  // the key hash and skip this call.
                  rq3.d(composer);
                  NodeSetter modifierSetter = h61.l;
                  rq3.e(modifierSetter, composer, columnMaterialized);
                  // Header row with the logo.
                  y12 headerModifier = df1.D(bb0.c0(modifier, 1.0F), 16.0F, 14.0F);
                  Alignment centerVertically = py2.q;
                  RowMeasurePolicy headerPolicy = nx2.a(l24.a, centerVertically, composer, 48);
                  int headerKeyHash = Long.hashCode(composer.U);
                  LocalMap headerLocalMap = composer.l();
                  y12 headerMaterialized = or2.y(composer, headerModifier);
                  composer.c0();
                  if (composer.T) {
                     composer.k(nodeFactory);
                  } else {
                     composer.l0();
                  }
                  rq3.e(measurePolicySetter, composer, headerPolicy);
                  rq3.e(localMapSetter, composer, headerLocalMap);
                  gd2.s(headerKeyHash, composer, keyHashSetter, composer);
                  rq3.e(modifierSetter, composer, headerMaterialized);
                  RouterUiComponents.logoTitle(32.0F, null, composer, 6);
                  // Closes the header row, so the spacers, card and footer become children of the
                  // column.
                  composer.p(true);
                  // The two weight-1 spacers around the card split the free height equally, which
                  // keeps the card vertically centred.
                  bn0.d(composer, new rp1(1.0F, true));
                  y12 cardModifier = df1.C(modifier, 16.0F);
                  cardModifier.getClass();
                  AuthColors colors;
                  // The card is capped at 520 wide with 24 padding on every side. Its content
                  // lambda carries a variant 1 AuthScreen with the same holders, and colors is
                  // captured here for the footer colour below.
                  RouterUiComponents.appCard(bb0.H0(cardModifier, 520.0F), null, new qe2(24.0F, 24.0F, 24.0F, 24.0F), null,
                        or2.D(-424488599,
                        new AuthScreen(colors = this.colors, this.viewModel, this.actions, this.isRegister, this.loadingState, this.selectedMethod, this.loadingGoogle, (byte) 1), composer),
                        composer, 196992, 26);
                  bn0.d(composer, new rp1(1.0F, true));
                  wk3 footerStyle = ((AppTypography) composer.j(AuthState.typography)).typography.bodySmall;
                  long footerColor = colors.textSecondary;
                  ak3.b("\u00a9 2026 Skyport", df1.C(modifier, 16.0F), footerColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, footerStyle, composer, 54, 0, 131064);
                  // Closes the outer column that was opened before the header.
                  composer.p(true);
               } else {
                  composer.R();
               }
               return unit;
            }
         default:
            {
               // Card content: title, sign-in form, Google button and mode switch.
               NodeSetter modifierSetter = h61.l;
               NodeSetter keyHashSetter = h61.o;
               NodeSetter localMapSetter = h61.m;
               NodeSetter measurePolicySetter = h61.n;
               jy column = (jy) arg;
               f11 composer = (f11) composerArg;
               int changed = (Integer) changedArg;
               Alignment centerVertically = py2.q;
               column.getClass();
               // This branch masks with 0x11 and compares against 16, unlike the 0x13/18 test in
               // variant 0.
               if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                  MutableValue isRegister = this.isRegister;
                  // A Boolean true gives the registration label, otherwise the sign-in label; the
                  // switch link at the bottom shows the opposite one.
                  String title = ((Boolean) isRegister.getValue()).booleanValue() ? "Daftar" : "Masuk";
                  em0 typographyLocal = AuthState.typography;
                  ak3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(typographyLocal)).typography.headlineMedium, composer, 0, 0,
                        131070);
                  bn0.d(composer, bb0.g0(modifier, 6.0F));
                  String subtitle = ((Boolean) isRegister.getValue()).booleanValue() ? "Buat akun untuk mulai sewa tunnel."
                        : "Kelola tunnel MikroTik Anda.";
                  wk3 bodyStyle = ((AppTypography) composer.j(typographyLocal)).typography.bodyMedium;
                  AuthColors colors = this.colors;
                  ak3.b(subtitle, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                  bn0.d(composer, bb0.g0(modifier, 22.0F));
                  MutableValue loadingState = this.loadingState;
                  boolean methodChoiceEnabled = ((AuthOptions) loadingState.getValue()).status;
                  ConfigKeys whatsApp = ConfigKeys.WhatsApp;
                  MutableValue selectedMethod = this.selectedMethod;
                  EmptyMarker empty = k20.a;
                  // The chooser appears only when status is true and the screen is not in
                  // registration mode. Each branch opens a group with its own Y key and closes it,
                  // so the group structure stays paired either way.
                  if (methodChoiceEnabled && !(Boolean) isRegister.getValue()) {
                     composer.Y(-1555615652);
                     List methods = CollectionsKt.listOf(new Pair[]{new Pair(ConfigKeys.Email, "Email"), new Pair(whatsApp, "WhatsApp")});
                     ConfigKeys selected = (ConfigKeys) selectedMethod.getValue();
                     // Created only while the slot still holds k20.a. Later calls reuse the stored
                     // ContactMethodSelector, which writes the choice back into selectedMethod.
                     Object onSelect = composer.L();
                     if (onSelect == empty) {
                        onSelect = new ContactMethodSelector(selectedMethod, (byte) 22);
                        composer.i0(onSelect);
                     }
                     RouterUiComponents.segmentedTabs(methods, selected, (h01) onSelect, null, false, false, null, composer, 390, 120);
                     bn0.d(composer, bb0.g0(modifier, 20.0F));
                     composer.p(false);
                  } else {
                     composer.Y(-1555434023);
                     composer.p(false);
                  }
                  boolean registering = (Boolean) isRegister.getValue();
                  MainViewModel viewModel = this.viewModel;
                  // Registration wins first. The WhatsApp form needs both the WhatsApp selection
                  // and status true, so a stored WhatsApp choice with status false falls through
                  // to the email form.
                  if (registering) {
                     composer.Y(88373882);
                     AuthSections.registerForm(viewModel, composer, 8);
                     composer.p(false);
                  } else if ((ConfigKeys) selectedMethod.getValue() == whatsApp && ((AuthOptions) loadingState.getValue()).status) {
                     composer.Y(88376730);
                     AuthSections.whatsAppForm(viewModel, composer, 8);
                     composer.p(false);
                  } else {
                     composer.Y(88378199);
                     AuthSections.emailForm(viewModel, composer, 8);
                     composer.p(false);
                  }
                  // Both forClass and the view model's googleAvailable flag must be true;
                  // otherwise only an empty group is emitted.
                  if (((AuthOptions) loadingState.getValue()).forClass && viewModel.app.googleAvailable) {
                     composer.Y(-1555088745);
                     bn0.d(composer, bb0.g0(modifier, 18.0F));
                     // "or" separator row between two dividers.
                     RowMeasurePolicy separatorPolicy = nx2.a(l24.a, centerVertically, composer, 48);
                     int separatorKeyHash = Long.hashCode(composer.U);
                     LocalMap separatorLocalMap = composer.l();
                     // Passes the bare modifier with no width fill, unlike the switch row further
                     // down.
                     y12 separatorMaterialized = or2.y(composer, modifier);
                     e20.d.getClass();
                     composer.c0();
                     if (composer.T) {
                        composer.k(nodeFactory);
                     } else {
                        composer.l0();
                     }
                     rq3.e(measurePolicySetter, composer, separatorPolicy);
                     rq3.e(localMapSetter, composer, separatorLocalMap);
                     gd2.s(separatorKeyHash, composer, keyHashSetter, composer);
                     rq3.e(modifierSetter, composer, separatorMaterialized);
                     RouterUiComponents.divider(px2.a(), composer, 0, 0);
                     wk3 separatorStyle = ((AppTypography) composer.j(typographyLocal)).typography.bodySmall;
                     ak3.b("  atau  ", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composer, 6, 0,
                           131066);
                     RouterUiComponents.divider(px2.a(), composer, 0, 0);
                     composer.p(true);
                     bn0.d(composer, bb0.g0(modifier, 18.0F));
                     MutableValue loadingGoogle = this.loadingGoogle;
                     String googleLabel = ((Boolean) loadingGoogle.getValue()).booleanValue() ? "Menghubungkan\u2026"
                           : "Lanjut dengan Google";
                     ImageVector googleIcon = AppIcons.auth;
                     boolean googleBusy = (Boolean) loadingGoogle.getValue();
                     y12 buttonModifier = bb0.c0(modifier, 1.0F);
                     AuthActions actions = this.actions;
                     // The non-short-circuit | makes both h checks run on every call. A change in
                     // either value, or an empty slot, rebuilds the AuthCallback so it never keeps
                     // stale actions or view model references.
                     boolean dependenciesChanged = composer.h(actions) | composer.h(viewModel);
                     Object onGoogle = composer.L();
                     if (dependenciesChanged || onGoogle == empty) {
                        onGoogle = new AuthCallback(actions, viewModel, loadingGoogle, loadingState, (byte) 2);
                        composer.i0(onGoogle);
                     }
                     // googleBusy comes from the same loadingGoogle read as the label, so the
                     // label and busy state stay in step.
                     RouterUiComponents.appButton(googleLabel, (wz0) onGoogle, buttonModifier, ButtonStyle.Outline, ButtonSize.Large, googleIcon, null, googleBusy, false, composer, 28032,
                           320);
                     composer.p(false);
                  } else {
                     composer.Y(-1553456967);
                     composer.p(false);
                  }
                  bn0.d(composer, bb0.g0(modifier, 20.0F));
                  RouterUiComponents.divider(null, composer, 0, 1);
                  bn0.d(composer, bb0.g0(modifier, 14.0F));
                  // Row that switches between sign-in and registration.
                  y12 switchModifier = bb0.c0(modifier, 1.0F);
                  RowMeasurePolicy switchPolicy = nx2.a(l24.c, centerVertically, composer, 54);
                  int switchKeyHash = Long.hashCode(composer.U);
                  LocalMap switchLocalMap = composer.l();
                  y12 switchMaterialized = or2.y(composer, switchModifier);
                  e20.d.getClass();
                  composer.c0();
                  if (composer.T) {
                     composer.k(nodeFactory);
                  } else {
                     composer.l0();
                  }
                  rq3.e(measurePolicySetter, composer, switchPolicy);
                  rq3.e(localMapSetter, composer, switchLocalMap);
                  gd2.s(switchKeyHash, composer, keyHashSetter, composer);
                  rq3.e(modifierSetter, composer, switchMaterialized);
                  String prompt = ((Boolean) isRegister.getValue()).booleanValue() ? "Sudah punya akun?" : "Belum punya akun?";
                  wk3 promptStyle = ((AppTypography) composer.j(typographyLocal)).typography.bodyMedium;
                  ak3.b(prompt, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 0, 0, 131066);
                  String switchLabel = ((Boolean) isRegister.getValue()).booleanValue() ? "Masuk" : "Daftar";
                  // Remembered with no dependency check, because the ToggleCallback only needs the
                  // isRegister holder, which is fixed for this instance.
                  Object onSwitch = composer.L();
                  if (onSwitch == empty) {
                     onSwitch = new ToggleCallback(isRegister, (byte) 11);
                     composer.i0(onSwitch);
                  }
                  // Unlike the muted io texts, the link is tinted with colors.accent.
                  RouterUiComponents.linkText(switchLabel, (wz0) onSwitch, null, colors.accent, composer, 48, 4);
                  // Closes the switch row; the card's column itself is owned by the card
                  // component.
                  composer.p(true);
               } else {
                  composer.R();
               }
               return unit;
            }
      }
   }
}
