/*
 * Builds, once at class load, a set of fixed label and button contents. Each field wraps a shared
 * singleton from WelcomeLabelLambda, TextButtonContent or TextButtonLambda in an a_2, together
 * with its own fixed number and false. The two TextButtonContent entries are that class's kind 0
 * and kind 1 objects, which show "Forgot password?" and "Not now".
 */
package app.flow.ui;

import V.a_2;

public abstract class LoginComposables {
  public static final a_2 signInLabel;
  public static final a_2 createAccountLabel;
  public static final a_2 nameLabel;
  public static final a_2 emailLabel;
  public static final a_2 forgotPasswordButton;
  public static final a_2 serverLabel;
  public static final a_2 apiHintLabel;
  public static final a_2 notNowButton;
  public static final a_2 useWithoutAccountButton;

  static {
    WelcomeLabelLambda welcomeLabelLambda = WelcomeLabelLambda.signInLabel;
    signInLabel = new a_2(-509263662, welcomeLabelLambda, false);
    WelcomeLabelLambda welcomeLabelLambda2 = WelcomeLabelLambda.createAccountLabel;
    createAccountLabel = new a_2(-37463927, welcomeLabelLambda2, false);
    WelcomeLabelLambda welcomeLabelLambda3 = WelcomeLabelLambda.nameLabel;
    nameLabel = new a_2(1969071266, welcomeLabelLambda3, false);
    WelcomeLabelLambda welcomeLabelLambda4 = WelcomeLabelLambda.emailLabel;
    emailLabel = new a_2(1136180679, welcomeLabelLambda4, false);
    TextButtonContent textButtonContent = TextButtonContent.forgotPasswordButton;
    forgotPasswordButton = new a_2(770638652, textButtonContent, false);
    WelcomeLabelLambda welcomeLabelLambda5 = WelcomeLabelLambda.serverLabel;
    serverLabel = new a_2(201017562, welcomeLabelLambda5, false);
    WelcomeLabelLambda welcomeLabelLambda6 = WelcomeLabelLambda.apiHintLabel;
    apiHintLabel = new a_2(-35302169, welcomeLabelLambda6, false);
    TextButtonContent textButtonContent2 = TextButtonContent.notNowButton;
    notNowButton = new a_2(212028009, textButtonContent2, false);
    TextButtonLambda textButtonLambda = TextButtonLambda.useWithoutAccountButton;
    useWithoutAccountButton = new a_2(1832271987, textButtonLambda, false);
  }
}
