/*
 * Supplies the app's user-facing texts as Korean, Thai or English strings chosen at call time.
 * Most text methods ask LanguageProvider.INSTANCE for the current language code, then return the
 * Korean literal for "ko", the Thai literal for "th" and the English literal for any other code.
 * No text is cached, so a language switch shows up on the next call, while a String a caller
 * already holds keeps its old wording. Many getters and alias methods only forward to one of these
 * text methods, so several names share one translation and a wording edit in the target reaches
 * all of them. A few texts at the end are fixed literals that never read the language.
 */
package app.localized;

import kotlin.jvm.internal.Intrinsics;

import locale.LanguageProvider;

/**
 * Final and reachable only through INSTANCE. The class has no instance fields, so each result
 * depends only on the language code read during the call and on any argument passed in.
 */
public final class UiStrings {
    /**
     * The one shared instance, created when the class is initialised. Callers reach every text
     * through it, for example UiStrings.INSTANCE.loginLabel().
     */
    public static final UiStrings INSTANCE = new UiStrings();

    /**
     * Private, so no second instance can be built from outside the class. With no per-instance
     * state, every caller sees the same texts for the same language code.
     */
    private UiStrings() {
    }

    // The sign-up steps' names for their texts
    public final String getSignUpStep1Title() { return enterEmailAndPasswordPrompt(); }
    /**
     * Step one of sign-up shows the password rules as two notes: the minimum-length hint here and
     * the allowed-character hint on the next line. Both are plain forwards, so their wording lives
     * only in the target methods.
     */
    public final String getSignUpStep1Note1() { return minimumLengthPasswordHint(); }
    public final String getSignUpStep1Note2() { return allowedCharactersHint(); }
    /**
     * The legal heading reuses registrationAgreementMessage, which asks the user to read the items
     * below and accept them before registering.
     */
    public final String getSignUpStep1LegalHeading() { return registrationAgreementMessage(); }
    /**
     * Plain forwards such as this one keep the Terms of Use wording in termsOfUseLabel alone, so a
     * translation edit there reaches every caller of getTermsOfUse and getTermsOfUseLabel at once.
     */
    public final String getTermsOfUse() { return termsOfUseLabel(); }
    public final String getPrivacyPolicy() { return privacyPolicyLabel(); }
    /**
     * Step two asks for the code. Its description text, authCodeSentMessage, says that a six-digit
     * code was sent to the address the user entered.
     */
    public final String getSignUpStep2Title() { return enterAuthCodePrompt(); }
    public final String getSignUpStep2Description() { return authCodeSentMessage(); }
    public final String getSignUpStep2CodePrompt() { return authCodeLabel(); }
    /**
     * Step three pairs the short welcome greeting with the sentence confirming that the membership
     * registration was accepted.
     */
    public final String getSignUpStep3Title() { return welcomeMessage(); }
    public final String getSignUpStep3Message() { return membershipCompleteMessage(); }

    // The account deletion steps' names for their texts
    public final String accountDeletionConfirmTitle() { return confirmDeleteQuestion(); }
    /**
     * Heading one and body one of the deletion confirmation come from ppvVideosHeading and
     * ppvTicketExpiryNotice. These hold the same literals as purchasedPpvVideosLabel and
     * ppvTicketExpiryWarning, which the notice getters further down use. Editing one method of
     * each pair leaves its twin unchanged.
     */
    public final String accountDeletionConfirmHeading1() { return ppvVideosHeading(); }
    public final String accountDeletionConfirmBody1() { return ppvTicketExpiryNotice(); }
    /**
     * Heading two and its body follow the same pattern with accountInfoHeading and
     * emailAndAccountDeletionNotice. Their twins, accountInfoLabel and deletionDataNotice, are
     * returned by getSecondNoticeTitle and getSecondNoticeBody.
     */
    public final String accountDeletionConfirmHeading2() { return accountInfoHeading(); }
    public final String accountDeletionConfirmBody2() { return emailAndAccountDeletionNotice(); }
    /**
     * The closing note of the confirmation is dataDeletedNotice, which says the deleted data
     * cannot be restored.
     */
    public final String accountDeletionConfirmNote() { return dataDeletedNotice(); }
    /**
     * The confirmation's buttons use cancelLabel and deleteAccountButtonLabel, not
     * cancelButtonLabel or deleteAccountLabel. The Korean, Thai and English literals are identical
     * within each of those pairs.
     */
    public final String accountDeletionConfirmCancel() { return cancelLabel(); }
    public final String accountDeletionConfirmDelete() { return deleteAccountButtonLabel(); }
    /**
     * The deletion flow title is accountDeletionLabel, whose English reads "Account Deletion"
     * while deleteAccountLabel reads "Delete account". The Korean and Thai literals are the same
     * in both methods.
     */
    public final String getAccountDeletionTitle() { return accountDeletionLabel(); }
    public final String getWarningTitle() { return pleaseNoteLabel(); }
    /**
     * The first and second notices each pair a heading with a body. The first is about purchased
     * PPV tickets expiring, and the second is about the account data being deleted.
     */
    public final String getFirstNoticeTitle() { return purchasedPpvVideosLabel(); }
    public final String getFirstNoticeBody() { return ppvTicketExpiryWarning(); }
    public final String getSecondNoticeTitle() { return accountInfoLabel(); }
    public final String getSecondNoticeBody() { return deletionDataNotice(); }
    /**
     * The confirmation note is the long warning that all data is deleted for good and that monthly
     * and PPV payments are not refunded.
     */
    public final String getConfirmationNote() { return deleteAccountWarningMessage(); }
    /**
     * The six ordinal reason getters are tied to their texts only here, in this order: no wanted
     * videos, not interesting, too expensive, no time, too difficult, then others. Changing a
     * target changes what that ordinal getter returns.
     */
    public final String getFirstReason() { return noWantedVideosMessage(); }
    public final String getSecondReason() { return videosNotInterestingMessage(); }
    public final String getThirdReason() { return tooExpensiveMessage(); }
    public final String getFourthReason() { return noTimeToWatchMessage(); }
    public final String getFifthReason() { return tooDifficultMessage(); }
    /**
     * The sixth reason is the one-word Others label rather than a full sentence like the five
     * before it.
     */
    public final String getSixthReason() { return othersLabel(); }
    /**
     * The completion step pairs the account-deleted confirmation with the thank-you text that
     * getCompleteMessage returns.
     */
    public final String getCompleteTitle() { return accountDeletedMessage(); }
    public final String getCompleteMessage() { return thankYouMessage(); }

    public final String deleteAccountLabel() {
        // This step is shared by the language-dependent methods below: the language code is read
        // once per call and then tested in a nested conditional, "ko" first, "th" second, and
        // English for everything else. Kotlin's Intrinsics.areEqual is null-safe, so a null code
        // matches neither branch and yields the English text.
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        // The comparison is exact String equality, so a code such as "ko-KR" or "KO" does not
        // match and falls through to the English literal.
        return Intrinsics.areEqual(lang, "ko") ? "탈퇴"
                : Intrinsics.areEqual(lang, "th") ? "ลบบัญชี" : "Delete account";
    }

    /**
     * The Thai branch returns the English words "Server error", which are shorter than the English
     * default sentence, so Thai users see English text here.
     */
    public final String serverErrorMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "서버 오류가 발생했습니다."
                : Intrinsics.areEqual(lang, "th") ? "Server error" : "A server error has occurred.";
    }

    /**
     * getContactLabel forwards here, and it is the only other name in this class for this text.
     */
    public final String contactLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "문의"
                : Intrinsics.areEqual(lang, "th") ? "ติดต่อสอบถาม" : "Contact";
    }

    /**
     * Only Korean has its own literal. Thai and every other code return the same "Fight Card".
     */
    public final String fightCardLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "파이트 카드"
                : Intrinsics.areEqual(lang, "th") ? "Fight Card" : "Fight Card";
    }

    /**
     * Asks for the e-mail address to be verified before the service is used.
     * getEmailAuthenticationNotice forwards here.
     */
    public final String emailAuthenticationNotice() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "서비스를 이용하기에 앞서, 메일 주소를 인증해주세요."
                : Intrinsics.areEqual(lang, "th") ? "จำเป็นต้องยืนยันอีเมลก่อนใช้บริการ" : "To use this service, you will need to authenticate your e-mail address.";
    }

    /**
     * cancelLabel and cancelButtonLabel return the same three literals. The deletion confirmation
     * reads this one through accountDeletionConfirmCancel.
     */
    public final String cancelLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "취소"
                : Intrinsics.areEqual(lang, "th") ? "ยกเลิก" : "Cancel";
    }

    /**
     * General error text. unknownErrorMessage near the end forwards here, so an edit applies to
     * both names.
     */
    public final String errorOccurredMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "오류가 발생했습니다."
                : Intrinsics.areEqual(lang, "th") ? "ระบบขัดข้อง" : "An error has occurred.";
    }

    /**
     * Short status badge, written in upper case in English. viewingPeriodEndingSoonLabel returns
     * the same Thai literal but different Korean and English ones.
     */
    public final String endingSoonLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "곧 종료"
                : Intrinsics.areEqual(lang, "th") ? "กำลังจะหมดเวลารับชม" : "ENDING SOON";
    }

    /**
     * Its Thai literal is the same word that checkEventLabel returns for Thai, so the two texts
     * cannot be told apart in Thai.
     */
    public final String informationLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "정보"
                : Intrinsics.areEqual(lang, "th") ? "รายละเอียด" : "Information";
    }

    /**
     * Also the sign-up step-two title, through getSignUpStep2Title and getEnterAuthCodePrompt.
     * enterAuthCodeLabel has the same English but its own Korean and Thai wording.
     */
    public final String enterAuthCodePrompt() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "인증 코드 입력"
                : Intrinsics.areEqual(lang, "th") ? "ใส่รหัสยืนยัน" : "Enter the authentication code";
    }

    /**
     * Returned through accountDeletionConfirmNote on the deletion confirmation screen.
     */
    public final String dataDeletedNotice() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "데이터를 완전히 삭제했습니다. 삭제한 데이터는 복구할 수 없습니다."
                : Intrinsics.areEqual(lang, "th") ? "เมื่อลบบัญชีแล้ว คุณจะไม่สามารถกู้คืนข้อมูลทั้งหมดได้อีกต่อไป" : "Data is completely deleted and cannot be restored";
    }

    /**
     * authErrorMessage near the end forwards here, so changing this wording also changes that
     * alias.
     */
    public final String invalidPasswordMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "비밀번호가 올바르지 않습니다."
                : Intrinsics.areEqual(lang, "th") ? "รหัสผ่านไม่ถูกต้อง" : "Invalid password.";
    }

    /**
     * Tells the user that a new login is needed before any content can be viewed.
     */
    public final String reloginRequiredNotice() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "콘텐츠를 시청하려면 다시 로그인해야 합니다."
                : Intrinsics.areEqual(lang, "th") ? "คุณจำเป็นต้องเข้าสู่ระบบใหม่อีกครั้งเพื่อดูเนื้อหา" : "You will need to log in again to view any content.";
    }

    /**
     * Holds only the label text. No remaining time is part of the string.
     */
    public final String untilLiveEndsLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "라이브 종료 시간까지"
                : Intrinsics.areEqual(lang, "th") ? "กำลังจะหมดเวลารับชมในอีก" : "Until the end of the live";
    }

    /**
     * Builds the purchase text around param1. Each language puts the argument in its own position,
     * so callers pass only the value and not any spacing.
     */
    public final String buyPpvLabel(String param1) {
        // Throws before the language is read if param1 is null, so no branch ever concatenates
        // null into the text.
        Intrinsics.checkNotNullParameter(param1, "param1");
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        // Worked example for param1 "2": Korean gives "PPV2 구매" with no space after PPV, Thai
        // gives "ซื้อ PPV 2", and any other code gives "BUY PPV 2".
        return Intrinsics.areEqual(lang, "ko") ? "PPV" + param1 + " 구매"
                : Intrinsics.areEqual(lang, "th") ? "ซื้อ PPV " + param1 : "BUY PPV " + param1;
    }

    /**
     * The thank-you text that getCompleteMessage returns at the end of account deletion. The
     * service name is written into the literal for each language.
     */
    public final String thankYouMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "Vidora를 이용해 주셔서 감사드립니다. 다음에 또 찾아와 주시기 바랍니다."
                : Intrinsics.areEqual(lang, "th") ? "ขอบคุณที่ใช้บริการ Vidora เราหวังว่าคุณจะกลับมาอีกครั้ง" : "Thank you for using Vidora. We hope to see you again in the future.";
    }

    /**
     * Rate-limit message for login. emailAttemptsExceededMessage is the same message for e-mail
     * verification attempts.
     */
    public final String loginAttemptsExceededMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "로그인 시도 횟수가 한도를 초과했습니다. 잠시 후 다시 시도해 주세요."
                : Intrinsics.areEqual(lang, "th") ? "คุณได้พยายามเข้าสู่ระบบจนถึงจำนวนครั้งสูงสุดที่กำหนดแล้ว โปรดลองอีกครั้งในภายหลัง" : "You have reached the maximum number of login attempts. Please try again after a while";
    }

    /**
     * The question form of logout. logoutLabel and logoutButtonLabel hold the plain action words.
     */
    public final String logoutConfirmation() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "로그아웃하시겠습니까?"
                : Intrinsics.areEqual(lang, "th") ? "ออกจากระบบ?" : "Log out?";
    }

    /**
     * Its Thai literal equals endingSoonLabel's Thai, while its Korean and English are longer
     * sentences of their own.
     */
    public final String viewingPeriodEndingSoonLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "곧 시청 가능 기간이 종료됩니다"
                : Intrinsics.areEqual(lang, "th") ? "กำลังจะหมดเวลารับชม" : "VIEWING PERIOD WILL END SOON";
    }

    /**
     * The day count is concatenated as given, with no range check. For 5, Korean ends with 5
     * followed by "일", Thai gives "ซื้อได้อีก 5 วัน", and English gives "5 days sales end". Zero
     * or a negative value is printed unchanged, for example -1 gives "-1 days sales end".
     */
    public final String salesEndInDaysLabel(int param1) {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "판매 종료까지 " + param1 + "일"
                : Intrinsics.areEqual(lang, "th") ? "ซื้อได้อีก " + param1 + " วัน" : param1 + " days sales end";
    }

    /**
     * Its Korean literal equals homeLabel's Korean, while the Thai and English literals differ
     * from homeLabel's.
     */
    public final String backToHomeLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "홈페이지"
                : Intrinsics.areEqual(lang, "th") ? "กลับหน้าแรก" : "Back to Home";
    }

    /**
     * Message for a wrong verification code. invalidPasswordMessage and invalidEmailMessage are
     * the matching texts for the other fields.
     */
    public final String invalidAuthCodeMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "인증 코드가 올바르지 않습니다. 다시 시도해 주세요."
                : Intrinsics.areEqual(lang, "th") ? "รหัสยืนยันไม่ถูกต้อง กรุณาลองใหม่อีกครั้ง" : "Invalid verification code. Please enter correctly.";
    }

    /**
     * Korean and Thai match pastDueForViewingLabel. Only the English literal is shorter.
     */
    public final String pastDueLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "시청 기한이 지났습니다"
                : Intrinsics.areEqual(lang, "th") ? "หมดเวลารับชมแล้ว" : "PAST DUE";
    }

    /**
     * getCommentaryLanguageLabel forwards here.
     */
    public final String commentaryLanguageLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "해설 언어"
                : Intrinsics.areEqual(lang, "th") ? "เสียงบรรยาย" : "Language for Commentary";
    }

    /**
     * The day count is inserted unchecked. For 3, Thai gives "รับชมได้อีก 3 วัน" and English gives
     * "VIEWING PERIOD ENDS IN 3 DAYS", while the Korean places 3 before "일" in mid-sentence. A
     * zero or negative count is printed as it is.
     */
    public final String viewingPeriodDaysLeftLabel(int param1) {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "시청 가능 기간이 앞으로 " + param1 + "일 남았습니다"
                : Intrinsics.areEqual(lang, "th") ? "รับชมได้อีก " + param1 + " วัน" : "VIEWING PERIOD ENDS IN " + param1 + " DAYS";
    }

    /**
     * The title of the deletion completion step, through getCompleteTitle.
     */
    public final String accountDeletedMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "탈퇴가 완료되었습니다."
                : Intrinsics.areEqual(lang, "th") ? "ลบบัญชีเรียบร้อยแล้ว" : "Account deleted.";
    }

    /**
     * Rate-limit message for e-mail address attempts, worded like loginAttemptsExceededMessage.
     */
    public final String emailAttemptsExceededMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "메일 주소 인증 시도 횟수가 한도를 초과했습니다. 잠시 후 다시 시도해 주세요."
                : Intrinsics.areEqual(lang, "th") ? "คุณได้ยืนยันอีเมลจนถึงจำนวนครั้งสูงสุดที่กำหนดแล้ว โปรดลองอีกครั้งในภายหลัง" : "You have reached the maximum number of email address attempts. Please try again after a while";
    }

    /**
     * Empty-list text for purchases. getNoPurchasedProgramsMessage forwards here.
     */
    public final String noPurchasedProgramsMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "현재 구매한 프로그램이 없습니다."
                : Intrinsics.areEqual(lang, "th") ? "คุณไม่มีรายการที่ซื้อไว้ในขณะนี้" : "There are no purchased programs at this time.";
    }

    /**
     * The heading over the speed options that speed05Label, speed10Label, speed15Label and
     * speed20Label return.
     */
    public final String playbackSpeedLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "재생 속도"
                : Intrinsics.areEqual(lang, "th") ? "ความเร็วในการเล่น" : "Playback Speed";
    }

    /**
     * getAccountDeletionTitle and titleRemoveProfile both forward here, so an edit changes two
     * screen names at once.
     */
    public final String accountDeletionLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "탈퇴"
                : Intrinsics.areEqual(lang, "th") ? "ลบบัญชี" : "Account Deletion";
    }

    /**
     * Its Korean literal also appears in backToHomeLabel.
     */
    public final String homeLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "홈페이지"
                : Intrinsics.areEqual(lang, "th") ? "หน้าแรก" : "HOME";
    }

    /**
     * getPurchasedTicketsTab forwards here. The Korean literal differs in wording from the Thai
     * and English ones.
     */
    public final String purchaseHistoryLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "구매 내역"
                : Intrinsics.areEqual(lang, "th") ? "โปรแกรมที่ซื้อ" : "Purchased Programs";
    }

    /**
     * A long hint sentence. The related choices are autoQualityLabel, highQualityLabel,
     * mediumQualityLabel, lowQualityLabel and lowestQualityLabel.
     */
    public final String imageQualityHint() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "네트워크 환경에 맞는 최적의 화질을 선택해주세요. 모바일로 이용하실 경우 자동으로 저화질을 선택합니다."
                : Intrinsics.areEqual(lang, "th") ? "เลือกคุณภาพของภาพที่เหมาะสมกับเงื่อนไขการเชื่อมต่อของคุณ ระบบจะปรับเป็นคุณภาพต่ำโดยอัตโนมัติเมื่อเชื่อมต่อผ่านมือถือ" : "Please select the optimal image quality for your internet connection. Low image quality is automatically selected on mobile connections.";
    }

    /**
     * Multi-line in every language: each \n starts a new line, and Thai adds an empty line after
     * its first sentence. The escaped quotes keep the service name quoted in Korean and English.
     */
    public final String smartphoneAppDiscontinuedMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "갑작스럽지만 스마트폰 앱 제공을 종료하게 되었습니다.\n지금까지 Vidora 앱을 이용해 주셔서 감사드립니다.\n\"Vidora\" 웹사이트는 계속해서 서비스하고 있으니, 이후로는 웹사이트를 이용해 주시기를 바랍니다."
                : Intrinsics.areEqual(lang, "th") ? "ขอบพระคุณที่ใช้บริการ Vidora\n\nขณะนี้ เราได้ปิดตัวแอปพลิเคชัน Vidora บนสมาร์ทโฟนแล้ว\nกรุณาใช้งานผ่านเว็บเบราว์เซอร์แทน" : "At this time, we have decided to discontinue the smartphone app service.\nWe sincerely thank you for your support of the Vidora app version.\nThe browser version of \"Vidora\" will continue to be available, so we kindly ask you to continue using the browser version.";
    }

    /**
     * Language names are written in their own language, so the result is "English" whatever the
     * current code. The code is still read and compared, but both return paths give the same
     * literal.
     */
    public final String englishLanguageName() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        if (!Intrinsics.areEqual(lang, "ko") && Intrinsics.areEqual(lang, "th")) {
            return "English";
        }
        return "English";
    }

    /**
     * Its Thai literal is the same word that accountPageLabel returns for Thai, so in Thai the
     * settings text and the account page text read alike.
     */
    public final String settingsLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "설정"
                : Intrinsics.areEqual(lang, "th") ? "บัญชี" : "Settings";
    }

    /**
     * The first quality option, which states in the text itself that it picks the highest quality.
     */
    public final String autoQualityLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "자동(최고 화질)"
                : Intrinsics.areEqual(lang, "th") ? "อัตโนมัติ (คุณภาพรูปสูงสุด)" : "Auto (highest image quality)";
    }

    /**
     * emailAddressLabel, emailAddressFieldLabel and emailLabel return identical literals in all
     * three languages. They are separate methods, so each one must be edited on its own.
     */
    public final String emailAddressLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "메일 주소"
                : Intrinsics.areEqual(lang, "th") ? "อีเมล" : "Email Address";
    }

    /**
     * There is no Japanese branch. The language's own name is returned for every code, after the
     * same unused comparison as englishLanguageName.
     */
    public final String japaneseLanguageName() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        if (!Intrinsics.areEqual(lang, "ko") && Intrinsics.areEqual(lang, "th")) {
            return "日本語";
        }
        return "日本語";
    }

    /**
     * getSignInGuide forwards here. It asks the user to log in or register before using the app.
     */
    public final String loginRequiredForAppMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "앱을 원활하게 이용하기 위해서 로그인이 필요합니다. 로그인 또는 회원 가입을 진행해 주세요."
                : Intrinsics.areEqual(lang, "th") ? "จำเป็นต้องเข้าสู่ระบบเพื่อดูเนื้อหาภายในแอปพลิเคชัน กรุณาสมัครสมาชิกหรือเข้าสู่ระบบ" : "To enjoy the application, you need to register as a member. Please log in after completing the membership registration.";
    }

    /**
     * One of the quality options. The options are separate methods with no shared ordering in this
     * class.
     */
    public final String highQualityLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "고화질"
                : Intrinsics.areEqual(lang, "th") ? "คุณภาพสูง" : "High Quality";
    }

    /**
     * Prompt for the password-reset e-mail field. registeredEmailLabel is the matching field
     * label.
     */
    public final String enterRegisteredEmailPrompt() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "등록한 메일 주소를 입력해주세요."
                : Intrinsics.areEqual(lang, "th") ? "กรุณากรอกอีเมลที่คุณลงทะเบียนไว้" : "Please enter your registered email address.";
    }

    /**
     * Returns the Korean language's own name for every code. The branch on "th" returns the same
     * literal as the fallthrough.
     */
    public final String koreanLanguageName() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        if (!Intrinsics.areEqual(lang, "ko") && Intrinsics.areEqual(lang, "th")) {
            return "한국어";
        }
        return "한국어";
    }

    /**
     * Confirmation after copying. userIdLabel holds the label for the value itself.
     */
    public final String userIdCopiedMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "유저 ID를 복사했습니다."
                : Intrinsics.areEqual(lang, "th") ? "คัดลอกหมายเลขบัญชีเรียบร้อย" : "User ID copied successfully.";
    }

    /**
     * A quality option below mediumQualityLabel and above lowestQualityLabel.
     */
    public final String lowQualityLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "저화질"
                : Intrinsics.areEqual(lang, "th") ? "คุณภาพต่ำ" : "Low Quality";
    }

    /**
     * getUpdateEmailButton forwards here, so the change-email button reads "Send authentication
     * code". sendAuthCodeMessage has the same Thai and English but a different Korean sentence.
     */
    public final String sendAuthCodeButton() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "인증코드 전송"
                : Intrinsics.areEqual(lang, "th") ? "ส่งรหัสยืนยัน" : "Send authentication code";
    }

    /**
     * Returns "Tagalog" for every language code.
     */
    public final String tagalogLanguageName() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        if (!Intrinsics.areEqual(lang, "ko") && Intrinsics.areEqual(lang, "th")) {
            return "Tagalog";
        }
        return "Tagalog";
    }

    /**
     * Empty-list text for notifications.
     */
    public final String noNotificationsMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "현재 새로운 공지사항이 없습니다."
                : Intrinsics.areEqual(lang, "th") ? "ยังไม่มีแจ้งเตือนใหม่ในขณะนี้" : "You have no notifications at this time.";
    }

    /**
     * A quality option between highQualityLabel and lowQualityLabel.
     */
    public final String mediumQualityLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "중간 화질"
                : Intrinsics.areEqual(lang, "th") ? "คุณภาพปานกลาง" : "Medium Quality";
    }

    /**
     * Its Korean and Thai match authCodeHintLabel, authCodeCaptionLabel and authCodeTextLabel, but
     * only this method capitalises "Code" in English. getSignUpStep2CodePrompt reads it.
     */
    public final String authCodeLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "인증 코드"
                : Intrinsics.areEqual(lang, "th") ? "รหัสยืนยัน" : "Authentication Code";
    }

    /**
     * Returns the Thai language's own name for every code.
     */
    public final String thaiLanguageName() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        if (!Intrinsics.areEqual(lang, "ko") && Intrinsics.areEqual(lang, "th")) {
            return "ภาษาไทย";
        }
        return "ภาษาไทย";
    }

    /**
     * Login prompt for the notification feature, worded like loginRequiredForAppMessage.
     */
    public final String loginRequiredForNotificationsMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "알림 기능을 사용하려면 로그인이 필요합니다. 로그인 또는 회원 가입을 진행해 주세요."
                : Intrinsics.areEqual(lang, "th") ? "จำเป็นต้องเข้าสู่ระบบเพื่อดูการแจ้งเตือน กรุณาสมัครสมาชิกหรือเข้าสู่ระบบ" : "To use the notification function, you need to register as a member. Please log in after completing the membership registration.";
    }

    /**
     * The last quality option after lowQualityLabel.
     */
    public final String lowestQualityLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "최저 화질"
                : Intrinsics.areEqual(lang, "th") ? "คุณภาพต่ำสุด" : "Lowest Quality";
    }

    /**
     * The Thai literal breaks the line before the spam-folder hint, while the Korean and English
     * keep one paragraph. authCodeAndPasswordInstructions carries a similar instruction with its
     * own literals.
     */
    public final String enterAuthCodeAndPasswordMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "아래 메일 주소로 받은 인증 코드와 새 비밀번호를 입력해주세요. 메일이 도착하지 않았다면 스팸 메일함을 확인해주세요."
                : Intrinsics.areEqual(lang, "th") ? "กรุณาใส่รหัสยืนยันที่ส่งไปยังอีเมลด้านล่างพร้อมใส่รหัสผ่านใหม่\nหากคุณไม่ได้รับอีเมล กรุณาตรวจสอบที่อีเมลขยะ" : "Please enter the authentication code you received at the email address below, along with your new password. If you did not receive the email, please check your spam folder as well.";
    }

    /**
     * Progress label with no trailing dots in any language.
     */
    public final String loadingLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "불러오는 중"
                : Intrinsics.areEqual(lang, "th") ? "กำลังโหลด" : "Loading";
    }

    /**
     * Short login-or-register prompt with no mention of any feature.
     */
    public final String loginOrSignUpPrompt() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "로그인 또는 회원 가입이 필요합니다."
                : Intrinsics.areEqual(lang, "th") ? "กรุณาเข้าสู่ระบบหรือสมัครสมาชิก" : "Please Login or Sign up";
    }

    /**
     * A short settings heading. The quality options and imageQualityHint are separate methods.
     */
    public final String streamingQualityLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "스트리밍 해상도"
                : Intrinsics.areEqual(lang, "th") ? "คุณภาพ" : "Streaming Quality";
    }

    /**
     * Same literals as authenticationTabLabel. authenticateLabel shares the Korean and Thai but
     * says "Authenticate" in English.
     */
    public final String authenticationLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "인증"
                : Intrinsics.areEqual(lang, "th") ? "ยืนยัน" : "Authentication";
    }

    /**
     * loginLabel and loginButtonLabel hold the same three literals. getSignIn and getLoginLabel
     * forward here.
     */
    public final String loginLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "로그인"
                : Intrinsics.areEqual(lang, "th") ? "เข้าสู่ระบบ" : "Login";
    }

    /**
     * Message for a temporarily suspended stream.
     */
    public final String distributionSuspendedMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "일시적으로 공개가 중단됐습니다."
                : Intrinsics.areEqual(lang, "th") ? "หยุดการถ่ายทอดชั่วคราว ขออภัยในความไม่สะดวก" : "Distribution is temporarily suspended.";
    }

    /**
     * Label for the subtitle setting.
     */
    public final String subtitlingLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "자막"
                : Intrinsics.areEqual(lang, "th") ? "คำบรรยาย" : "Subtitling";
    }

    /**
     * resendAuthCodeLabel, resendAuthCodeButtonLabel and resendAuthCodeRetryLabel have identical
     * literals. getResendCodeButton reads the button variant and getResendAuthCodeRetryLabel reads
     * the retry one.
     */
    public final String resendAuthCodeLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "인증코드 재전송"
                : Intrinsics.areEqual(lang, "th") ? "ส่งรหัสยืนยันอีกครั้ง" : "Resend authentication code";
    }

    /**
     * Its English is "Log out", while logoutButtonLabel says "Logout". The Korean and Thai are the
     * same in both.
     */
    public final String logoutLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "로그아웃"
                : Intrinsics.areEqual(lang, "th") ? "ออกจากระบบ" : "Log out";
    }

    /**
     * A two-line text. The English first line keeps a space before its \n.
     * videoPlaybackFailedShortMessage is the one-line form.
     */
    public final String videoPlaybackFailedMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "재생하지 못했습니다.\n인터넷 접속을 확인해 주세요."
                : Intrinsics.areEqual(lang, "th") ? "ไม่สามารถเล่นวิดีโอได้\nกรุณาตรวจสอบการเชื่อมต่ออินเทอร์เน็ต" : "Failed to play video. \nPlease check your network.";
    }

    /**
     * Heading for the playback settings group.
     */
    public final String viewingSettingsLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "시청 설정"
                : Intrinsics.areEqual(lang, "th") ? "ตั้งค่าการดู" : "Viewing Settings";
    }

    /**
     * Shown after a password reset to send the user back to login with the new password.
     */
    public final String loginAgainWithNewPasswordMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "아래 버튼으로 로그인 페이지로 이동하여 새 비밀번호로 다시 로그인해주세요."
                : Intrinsics.areEqual(lang, "th") ? "กรุณากดปุ่มด้านล่าง จากนั้นเข้าสู่ระบบอีกครั้งด้วยรหัสผ่านใหม่" : "Please click the button below to go to the login screen and login again with your new password.";
    }

    /**
     * getAccountLabel forwards here. Its Korean literal equals backToAccountPageLabel's Korean.
     */
    public final String accountPageLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "마이 페이지"
                : Intrinsics.areEqual(lang, "th") ? "บัญชี" : "Account Page";
    }

    /**
     * The one-line form of videoPlaybackFailedMessage, without the network hint.
     */
    public final String videoPlaybackFailedShortMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "영상을 재생하지 못했습니다."
                : Intrinsics.areEqual(lang, "th") ? "ไม่สามารถเล่นวิดีโอได้" : "Failed to play video";
    }

    /**
     * Label for replaying a program.
     */
    public final String watchAgainLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "다시보기"
                : Intrinsics.areEqual(lang, "th") ? "รับชมอีกครั้ง" : "Watch again";
    }

    /**
     * Confirmation after a new password has been set.
     */
    public final String passwordChangedMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "비밀번호가 변경되었습니다."
                : Intrinsics.areEqual(lang, "th") ? "ตั้งรหัสผ่านใหม่เรียบร้อยแล้ว" : "Your new password has been set.";
    }

    /**
     * Label for the notification screen. noNotificationsMessage is its empty-list text.
     */
    public final String notificationsLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "알림"
                : Intrinsics.areEqual(lang, "th") ? "แจ้งเตือน" : "Notifications";
    }

    /**
     * The question form. alreadyOrderedMessage is the statement shown for a completed order.
     */
    public final String alreadyOrderedQuestion() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "주문을 완료하셨습니까?"
                : Intrinsics.areEqual(lang, "th") ? "เคยซื้อแล้ว?" : "Already Ordered?";
    }

    /**
     * getWatchFromBeginningLabel forwards here. startFromBeginningMessage explains this choice.
     */
    public final String watchFromBeginningLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "처음부터 보기"
                : Intrinsics.areEqual(lang, "th") ? "เริ่มดูตั้งแต่ต้น" : "Watch from the beginning";
    }

    /**
     * Title for the password-reset flow.
     */
    public final String resetPasswordLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "비밀번호 재발급"
                : Intrinsics.areEqual(lang, "th") ? "รีเซ็ตรหัสผ่าน" : "Reset Password";
    }

    /**
     * Korean and English both return "OFF". Only Thai has its own word.
     */
    public final String offLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "OFF"
                : Intrinsics.areEqual(lang, "th") ? "ปิด" : "OFF";
    }

    /**
     * Korean and Thai match priceIncludesTaxAndFeeMessage. Only the English sentences differ.
     */
    public final String priceIncludesTaxMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "이 금액은 소비세와 수수료가 포함되어 있습니다."
                : Intrinsics.areEqual(lang, "th") ? "ราคารวมภาษีและค่าธรรมเนียม" : "This price includes tax and handling fees.";
    }

    /**
     * getStartFromBeginningMessage forwards here.
     */
    public final String startFromBeginningMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "프로그램을 처음부터 재생합니다."
                : Intrinsics.areEqual(lang, "th") ? "เริ่มเล่นจากจุดเริ่มต้นของโปรแกรม" : "Starts playback from the beginning of the program.";
    }

    /**
     * Agreement text placed before a list of items.
     */
    public final String serviceAgreementMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "당사의 서비스를 이용하면 다음 항목에 동의한 것으로 간주합니다."
                : Intrinsics.areEqual(lang, "th") ? "เมื่อเริ่มใช้บริการ จะถือว่าคุณได้ยอมรับข้อกำหนดเหล่านี้แล้ว" : "By commencing the use of our services, you are considered to have agreed to the following.";
    }

    /**
     * Korean and English both return "OK". Only Thai has its own word.
     */
    public final String okLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "OK"
                : Intrinsics.areEqual(lang, "th") ? "ตกลง" : "OK";
    }

    /**
     * Status label before a sale opens, written in upper case in English.
     */
    public final String beforeSalesStartLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "판매 시작 전"
                : Intrinsics.areEqual(lang, "th") ? "ยังไม่ถึงเวลาขาย" : "BEFORE SALES START";
    }

    /**
     * getWatchInRealTimeLabel forwards here. playOnTimeLiveMessage explains this choice.
     */
    public final String watchInRealTimeLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "실시간으로 보기"
                : Intrinsics.areEqual(lang, "th") ? "ดูแบบเรียลไทม์" : "Watch in real time";
    }

    /**
     * Label for continuing without logging in.
     */
    public final String guestUseLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "비회원 이용"
                : Intrinsics.areEqual(lang, "th") ? "ใช้งานโดยไม่ต้องเข้าสู่ระบบ" : "Use without login";
    }

    /**
     * Label for the open-source licence page. otherLicensesLabel covers the remaining licences.
     */
    public final String openSourceLicenseLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "오픈소스 라이선스"
                : Intrinsics.areEqual(lang, "th") ? "ใบอนุญาตโอเพนซอร์ส" : "Open Source License";
    }

    /**
     * Message shown when the number of allowed views has been used up.
     */
    public final String viewLimitExceededMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "이용 가능한 시청 제한 횟수를 초과했습니다."
                : Intrinsics.areEqual(lang, "th") ? "รับชมถึงจำนวนครั้งสูงสุดที่กำหนดแล้ว" : "Limit of available views has been exceeded.";
    }

    /**
     * getPlayOnTimeLiveMessage forwards here.
     */
    public final String playOnTimeLiveMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "현재 시각에 맞춰 영상을 재생합니다."
                : Intrinsics.areEqual(lang, "th") ? "เริ่มเล่นจากเวลาปัจจุบัน" : "Play on-time live video.";
    }

    /**
     * Field label shown next to newEmailAddressLabel in the change-email flow.
     */
    public final String currentEmailLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "현재 메일 주소"
                : Intrinsics.areEqual(lang, "th") ? "อีเมลปัจจุบัน" : "Current Email Address";
    }

    /**
     * Companion label to openSourceLicenseLabel.
     */
    public final String otherLicensesLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "기타 라이선스"
                : Intrinsics.areEqual(lang, "th") ? "ใบอนุญาตอื่น ๆ" : "Other Licenses";
    }

    /**
     * Playback stop message, separate from viewLimitExceededMessage.
     */
    public final String cannotPlayMoreMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "더 이상 재생할 수 없습니다"
                : Intrinsics.areEqual(lang, "th") ? "ไม่สามารถเล่นได้อีกต่อไป" : "Cannot play any more";
    }

    /**
     * Upper-case button text in English.
     */
    public final String watchNowLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "바로 보기"
                : Intrinsics.areEqual(lang, "th") ? "ดูตอนนี้" : "WATCH NOW";
    }

    /**
     * Prompt for changing the address: it asks for the new address together with the current
     * password.
     */
    public final String newEmailAndPasswordPrompt() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "인증 코드를 받기 위한 새로운 메일 주소와 현재 비밀번호를 입력해주세요."
                : Intrinsics.areEqual(lang, "th") ? "กรุณาใส่อีเมลใหม่กับรหัสผ่านปัจจุบันเพื่อขอรับรหัสยืนยัน" : "Please enter your new e-mail address and current password to receive an authentication code.";
    }

    /**
     * Field label for the password. enterPasswordPrompt is the prompt sentence.
     */
    public final String passwordLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "비밀번호"
                : Intrinsics.areEqual(lang, "th") ? "รหัสผ่าน" : "Password";
    }

    /**
     * Notice that a stream can be watched for free.
     */
    public final String freeLiveStreamingMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "이 동영상은 무료로 시청할 수 있습니다"
                : Intrinsics.areEqual(lang, "th") ? "วิดีโอนี้สามารถรับชมได้ฟรี" : "This Live Streaming is available for free!";
    }

    /**
     * Statement form. alreadyOrderedQuestion is the question.
     */
    public final String alreadyOrderedMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "이미 완료된 주문입니다."
                : Intrinsics.areEqual(lang, "th") ? "ซื้อเรียบร้อยแล้ว" : "Already Ordered";
    }

    /**
     * Field label for the new address in the change-email flow.
     */
    public final String newEmailAddressLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "새 메일 주소"
                : Intrinsics.areEqual(lang, "th") ? "อีเมลใหม่" : "New Email Address";
    }

    /**
     * Only the Thai code takes the first return, which is a shorter run of asterisks. Korean,
     * English and every other code get the longer run. The string is fixed and does not reflect
     * any real password's length.
     */
    public final String maskedPasswordPlaceholder() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        if (!Intrinsics.areEqual(lang, "ko") && Intrinsics.areEqual(lang, "th")) {
            return "*******************";
        }
        return "*********************";
    }

    /**
     * Shares its Korean and Thai with priceIncludesTaxMessage but has its own English sentence.
     */
    public final String priceIncludesTaxAndFeeMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "이 금액은 소비세와 수수료가 포함되어 있습니다."
                : Intrinsics.areEqual(lang, "th") ? "ราคารวมภาษีและค่าธรรมเนียม" : "The price amount includes tax and fee.";
    }

    /**
     * The sign-up step-one title. enterEmailAndPasswordMessage holds identical literals in all
     * three languages.
     */
    public final String enterEmailAndPasswordPrompt() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "메일 주소와 비밀번호를 입력해 주세요"
                : Intrinsics.areEqual(lang, "th") ? "กรุณาใส่อีเมลและรหัสผ่าน" : "Please enter your email address and password.";
    }

    /**
     * forgotPasswordQuestion and forgotPasswordLabel return identical literals. Only the label has
     * a forwarding getter.
     */
    public final String forgotPasswordQuestion() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "비밀번호를 잊어버리셨나요?"
                : Intrinsics.areEqual(lang, "th") ? "ลืมรหัสผ่าน?" : "Forgot your password?";
    }

    /**
     * Both getPrivacyPolicy and getPrivacyPolicyLabel forward here.
     */
    public final String privacyPolicyLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "개인정보 처리 방침"
                : Intrinsics.areEqual(lang, "th") ? "นโยบายความเป็นส่วนตัว" : "Privacy Policy";
    }

    /**
     * Combines the live-only, no time-shift and no archive conditions in one text.
     * noArchiveAfterLiveMessage and catchUpUnavailableMessage state them one at a time.
     */
    public final String liveOnlyNoArchiveLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "라이브 Only, 타임 시프트 및 아카이브 없음"
                : Intrinsics.areEqual(lang, "th") ? "สตรีมสดเท่านั้น ไม่สามารถดูย้อนหลังหรือไทม์ชิฟต์ได้" : "Live only, no time-shift and no archive";
    }

    /**
     * A twin of emailAddressLabel and emailLabel with the same literals.
     */
    public final String emailAddressFieldLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "메일 주소"
                : Intrinsics.areEqual(lang, "th") ? "อีเมล" : "Email Address";
    }

    /**
     * Same Thai and English as sendAuthCodeButton but a sentence-form Korean literal.
     */
    public final String sendAuthCodeMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "인증 코드를 전송합니다"
                : Intrinsics.areEqual(lang, "th") ? "ส่งรหัสยืนยัน" : "Send authentication code";
    }

    /** The home screen's button that opens the selected event's detail. */
    public final String getProgramDetailButton() {
        // Unlike its neighbours, this text method carries the get prefix itself, and no other
        // method in this class forwards to it.
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "상세 보기"
                : Intrinsics.areEqual(lang, "th") ? "ดูรายละเอียด" : "View details";
    }

    /**
     * getRetryLabel and reload both forward here.
     */
    public final String retryLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "재시도"
                : Intrinsics.areEqual(lang, "th") ? "ลองอีกครั้ง" : "Retry";
    }

    /**
     * Label for a live stream that has ended. endedMessage near the end is a separate English-only
     * text.
     */
    public final String liveStreamingEndedLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "라이브 스트리밍 종료"
                : Intrinsics.areEqual(lang, "th") ? "การถ่ายทอดสดจบแล้ว" : "Live Streaming Ends";
    }

    /**
     * getForgotPasswordLabel forwards here, not to forgotPasswordQuestion.
     */
    public final String forgotPasswordLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "비밀번호를 잊어버리셨나요?"
                : Intrinsics.areEqual(lang, "th") ? "ลืมรหัสผ่าน?" : "Forgot your password?";
    }

    /**
     * getAuthCodeHintLabel and getAuthCodePlaceholder both forward here.
     */
    public final String authCodeHintLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "인증 코드"
                : Intrinsics.areEqual(lang, "th") ? "รหัสยืนยัน" : "Authentication code";
    }

    /**
     * signUpLabel, signUpButtonLabel and signUpTitleLabel return identical literals. getSignUp and
     * getSignUpLabel forward here.
     */
    public final String signUpLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "회원 가입"
                : Intrinsics.areEqual(lang, "th") ? "สมัครสมาชิก" : "Sign Up";
    }

    /**
     * Label for times shown in the user's local time.
     */
    public final String localTimeLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "현지 시간"
                : Intrinsics.areEqual(lang, "th") ? "เวลาท้องถิ่น" : "Your local time";
    }

    /**
     * getSignUpButtonLabel forwards here.
     */
    public final String signUpButtonLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "회원 가입"
                : Intrinsics.areEqual(lang, "th") ? "สมัครสมาชิก" : "Sign Up";
    }

    /**
     * Lead-in sentence before a list of the data to be deleted.
     */
    public final String deletedDataListMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "다음 데이터를 삭제합니다"
                : Intrinsics.areEqual(lang, "th") ? "ข้อมูลเหล่านี้จะถูกลบ" : "The following data will be deleted";
    }

    /**
     * A separate instruction from enterAuthCodeAndPasswordMessage, with no line break in any
     * language.
     */
    public final String authCodeAndPasswordInstructions() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "아래 메일 주소로 보내드린 인증 코드와 새 비밀번호를 입력해 주세요. 메일이 도착하지 않았다면 스팸 메일함을 확인해 주세요."
                : Intrinsics.areEqual(lang, "th") ? "กรุณาใส่รหัสยืนยันที่ส่งไปยังอีเมลด้านล่าง หากคุณไม่ได้รับอีเมล กรุณาตรวจสอบที่อีเมลขยะ" : "Please enter your new password along with the authentication code that was sent to the email address below. If you did not receive an email, please make sure to check your spam folder.";
    }

    /**
     * getTermsOfUse and getTermsOfUseLabel both forward here.
     */
    public final String termsOfUseLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "이용약관"
                : Intrinsics.areEqual(lang, "th") ? "ข้อกำหนดการใช้งาน" : "Terms of Use";
    }

    /**
     * Single condition text. liveOnlyNoArchiveLabel states it together with the others.
     */
    public final String noArchiveAfterLiveMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "라이브 종료 후 아카이브 없음"
                : Intrinsics.areEqual(lang, "th") ? "ไม่สามารถดูย้อนหลังได้" : "No archive after the live";
    }

    /**
     * Same literals as loginLabel. getLoginButtonLabel forwards here.
     */
    public final String loginButtonLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "로그인"
                : Intrinsics.areEqual(lang, "th") ? "เข้าสู่ระบบ" : "Login";
    }

    /**
     * The number is part of each literal: a circled digit in Korean, "1." in Thai and a filled
     * circled digit in English. Moving the heading to another position means editing all three
     * literals.
     */
    public final String ppvVideosHeading() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "①구매한 PPV 영상"
                : Intrinsics.areEqual(lang, "th") ? "1. PPV ที่ซื้อไว้" : "❶ Purchased PPV Videos";
    }

    /**
     * getAuthenticateLabel and getVerifyButton both forward here.
     */
    public final String authenticateLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "인증"
                : Intrinsics.areEqual(lang, "th") ? "ยืนยัน" : "Authenticate";
    }

    /**
     * getUserIdLabel forwards here.
     */
    public final String userIdLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "유저 ID"
                : Intrinsics.areEqual(lang, "th") ? "หมายเลขบัญชี" : "User ID";
    }

    /**
     * States that time-shift playback is not available while the stream is live.
     */
    public final String catchUpUnavailableMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "라이브 도중 타임 시프트 불가"
                : Intrinsics.areEqual(lang, "th") ? "รายการนี้ไม่สามารถกรอไปต้นรายการได้หากเริ่มสตรีมไปแล้ว" : "Catch-up playback unavailable during the live";
    }

    /**
     * getSignInWithDifferentEmailLabel forwards here.
     */
    public final String loginWithDifferentEmailLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "다른 메일 주소로 로그인"
                : Intrinsics.areEqual(lang, "th") ? "เข้าสู่ระบบด้วยบัญชีอื่น" : "Login with different email";
    }

    /**
     * A twin of ppvTicketExpiryWarning. The deletion confirmation uses this one through
     * accountDeletionConfirmBody1.
     */
    public final String ppvTicketExpiryNotice() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "곧 기한이 종료되는 PPV 영상 티켓이 있습니다."
                : Intrinsics.areEqual(lang, "th") ? "PPV ที่เคยซื้อไว้จะหมดอายุการรับชมในทันที" : "Purchased PPV video tickets will expire";
    }

    /**
     * getResendCodeButton forwards here.
     */
    public final String resendAuthCodeButtonLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "인증코드 재전송"
                : Intrinsics.areEqual(lang, "th") ? "ส่งรหัสยืนยันอีกครั้ง" : "Resend authentication code";
    }

    /**
     * Each literal ends with a space so that text appended right after it stays separate. Joined
     * in English with expiresIn30MinutesMessage and authCodeExpirySuffix, it reads "The
     * authentication code expires in 30 minutes. If it expires, please request another code."
     */
    public final String authCodePrefix() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "인증 코드 "
                : Intrinsics.areEqual(lang, "th") ? "รหัสยืนยัน " : "The authentication code ";
    }

    /**
     * Region restriction message for content.
     */
    public final String contentUnavailableInRegionMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "이 콘텐츠는 해당 국가 및 지역에서 이용할 수 없습니다."
                : Intrinsics.areEqual(lang, "th") ? "เนื้อหานี้ไม่มีให้บริการในประเทศหรือภูมิภาคของคุณ" : "This content is not available in your country or region.";
    }

    /**
     * Same literals as enterEmailAndPasswordPrompt, kept as a separate method.
     */
    public final String enterEmailAndPasswordMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "메일 주소와 비밀번호를 입력해 주세요"
                : Intrinsics.areEqual(lang, "th") ? "กรุณาใส่อีเมลและรหัสผ่าน" : "Please enter your email address and password.";
    }

    /**
     * A twin of accountInfoLabel. The Thai number has no space after "2.".
     */
    public final String accountInfoHeading() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "②계정 정보"
                : Intrinsics.areEqual(lang, "th") ? "2.ข้อมูลบัญชี" : "❷ Account Information";
    }

    /**
     * Closing appreciation line that names the service in each language.
     */
    public final String liveAppreciationMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "앞으로도 Vidora에 많은 사랑 부탁드립니다."
                : Intrinsics.areEqual(lang, "th") ? "ขอให้สนุกกับ Vidora" : "We hope you continue to enjoy Vidora.";
    }

    /**
     * The 30 is written into each literal and is not a parameter. authCodeValidityMessage states
     * the same 30 minutes separately, so both must change together.
     */
    public final String expiresIn30MinutesMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "30분 후에 사용할 수 없게 됩니다."
                : Intrinsics.areEqual(lang, "th") ? "จะหมดอายุในอีก 30 นาที" : "expires in 30 minutes";
    }

    /**
     * Upper-case status label in English.
     */
    public final String notAvailableForPurchaseLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "구매할 수 없습니다"
                : Intrinsics.areEqual(lang, "th") ? "ไม่สามารถซื้อได้" : "NOT AVAILABLE FOR PURCHASE";
    }

    /**
     * getSignUpStep1LegalHeading forwards here.
     */
    public final String registrationAgreementMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "가입하기 전, 아래 내용을 확인해주세요. 동의한다면 다음 단계를 진행해주세요."
                : Intrinsics.areEqual(lang, "th") ? "โปรดอ่านข้อมูลด้านล่างโดยละเอียดและยอมรับเงื่อนไขต่าง ๆ ก่อนสมัคร" : "Before registering, please read the following items carefully and agree to the terms listed.";
    }

    /**
     * A twin of deletionDataNotice. accountDeletionConfirmBody2 reads this one.
     */
    public final String emailAndAccountDeletionNotice() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "메일 주소와 계정에 관련된 정보를 삭제합니다."
                : Intrinsics.areEqual(lang, "th") ? "อีเมลและข้อมูลอื่น ๆ ที่เกี่ยวข้องกับบัญชีของคุณจะถูกลบ" : "Your email address and other information associated with your account will be deleted.";
    }

    /**
     * Its Korean literal equals accountPageLabel's Korean. Its Thai and English add "back".
     */
    public final String backToAccountPageLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "마이 페이지"
                : Intrinsics.areEqual(lang, "th") ? "กลับหน้าบัญชี" : "Back to Account Page";
    }

    /**
     * Starts with a period and a space because it continues whatever text comes before it. In
     * Korean and English its sentence repeats the ending of authCodeValidityMessage.
     */
    public final String authCodeExpirySuffix() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? ". 유효 시간이 종료되면 인증 코드를 다시 발급해주세요."
                : Intrinsics.areEqual(lang, "th") ? ". หากหมดอายุแล้ว กรุณาส่งรหัสยืนยันอีกครั้ง" : ". If it expires, please request another code.";
    }

    /**
     * Only Korean has its own literal. Thai and every other code return "NOW ON LIVE".
     */
    public final String nowOnLiveLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "생방송 중"
                : Intrinsics.areEqual(lang, "th") ? "NOW ON LIVE" : "NOW ON LIVE";
    }

    /**
     * States that registering counts as agreeing to the Terms of Use and the Privacy Policy.
     */
    public final String registrationTermsMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "가입하시면 이용 약관 및 개인정보 처리 방침에 동의한 것으로 간주됩니다."
                : Intrinsics.areEqual(lang, "th") ? "เมื่อสมัครสมาชิก จะถือว่าคุณได้ยอมรับข้อกำหนดการใช้งานและนโยบายความเป็นส่วนตัวแล้ว" : "By registering, you agree to the Terms of Use and Privacy Policy.";
    }

    /**
     * getConfirmationNote forwards here.
     */
    public final String deleteAccountWarningMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "Vidora를 탈퇴하면 모든 데이터가 삭제되며 복구할 수 없습니다. Vidora 내에서 결제한 월정액 비용과 PPV 콘텐츠 구매 비용은 환불되지 않습니다."
                : Intrinsics.areEqual(lang, "th") ? "เมื่อลบบัญชีแล้ว คุณจะไม่สามารถกู้คืนข้อมูลทั้งหมดได้อีกต่อไป และจะไม่สามารถขอคืนเงินค่าบริการรายเดือนหรือ PPV ที่ชำระไว้กับ Vidora ได้" : "If you delete your Vidora account, all data will be deleted and cannot be restored. No refunds will be provided for any monthly services or PPV videos paid for within Vidora.";
    }

    /**
     * Confirmation after the e-mail change is complete.
     */
    public final String emailChangedMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "메일 주소가 변경되었습니다."
                : Intrinsics.areEqual(lang, "th") ? "เปลี่ยนอีเมลเรียบร้อยแล้ว" : "Email address change complete";
    }

    /**
     * Same literals as authCodeHintLabel and authCodeTextLabel, kept as a separate method.
     */
    public final String authCodeCaptionLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "인증 코드"
                : Intrinsics.areEqual(lang, "th") ? "รหัสยืนยัน" : "Authentication code";
    }

    /**
     * Returns the same upper-case English literal for every language code.
     */
    public final String officialPpvStreamingLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        if (!Intrinsics.areEqual(lang, "ko") && Intrinsics.areEqual(lang, "th")) {
            return "OFFICIAL PPV HD STREAMING";
        }
        return "OFFICIAL PPV HD STREAMING";
    }

    /**
     * The 6 is written into each literal. The method checks no input, so it does not enforce the
     * length it describes.
     */
    public final String minimumLengthPasswordHint() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "6글자 이상"
                : Intrinsics.areEqual(lang, "th") ? "อย่างน้อย 6 ตัวอักษร" : "At least 6 characters";
    }

    /**
     * getWarningTitle forwards here.
     */
    public final String pleaseNoteLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "주의사항"
                : Intrinsics.areEqual(lang, "th") ? "คำเตือน" : "Please Note";
    }

    /**
     * getChangeEmailTitle forwards here.
     */
    public final String changeEmailLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "메일 주소 변경"
                : Intrinsics.areEqual(lang, "th") ? "เปลี่ยนอีเมล" : "Change Email Address";
    }

    /**
     * getAuthenticationTabLabel forwards here. Its literals equal authenticationLabel's.
     */
    public final String authenticationTabLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "인증"
                : Intrinsics.areEqual(lang, "th") ? "ยืนยัน" : "Authentication";
    }

    /**
     * Its Korean literal equals eventStartsAtLabel's Korean, while its Thai and English differ.
     */
    public final String eventStartedLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "이벤트 시작"
                : Intrinsics.areEqual(lang, "th") ? "ก่อนเริ่มอีเวนต์" : "THE OPENING OF EVENT";
    }

    /**
     * The symbol list is part of each literal, with the double quote escaped as \". The method
     * validates nothing, so the list shown to users does not check any password.
     */
    public final String allowedCharactersHint() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "알파벳, 숫자, 공백, 기호(~`!@#$%^&*-_+=|}]{[\"':;?/>.<,)를 이용할 수 있습니다."
                : Intrinsics.areEqual(lang, "th") ? "สามารถใช้ตัวอักษร ตัวเลข อักขระ (~`!@#$%^&*-_+=|}]{[\"':;?/>.<,) และเครื่องหมายเว้นวรรคได้" : "Alphanumeric characters and symbols (~`!@#$%^&*-_+=|}]{[\"':;?/>.<,) and spaces are allowed";
    }

    /**
     * startButton forwards here.
     */
    public final String goToDeletionLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "탈퇴 진행"
                : Intrinsics.areEqual(lang, "th") ? "ลบบัญชี" : "Go to account deletion procedure";
    }

    /**
     * One of three similar questions, with alreadyMemberQuestion and alreadyHaveAccountQuestion.
     * Each has its own literals.
     */
    public final String alreadyRegisteredQuestion() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "이미 등록하셨습니까?"
                : Intrinsics.areEqual(lang, "th") ? "เคยสมัครแล้ว?" : "already registered";
    }

    /**
     * getResendAuthCodeRetryLabel forwards here.
     */
    public final String resendAuthCodeRetryLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "인증코드 재전송"
                : Intrinsics.areEqual(lang, "th") ? "ส่งรหัสยืนยันอีกครั้ง" : "Resend authentication code";
    }

    /**
     * Notice for a video that cannot be bought.
     */
    public final String notForSaleVideoMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "구매할 수 없는 영상입니다"
                : Intrinsics.areEqual(lang, "th") ? "ไม่สามารถซื้อวิดีโอนี้ได้" : "This video is not available for purchase";
    }

    /**
     * Button text for accepting the terms and registering in one step.
     */
    public final String agreeAndRegisterLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "동의하고 가입"
                : Intrinsics.areEqual(lang, "th") ? "ตกลง และสมัครสมาชิก" : "I agree and register";
    }

    /**
     * Heading for the account list.
     */
    public final String currentAccountsLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "현재 사용 중인 계정"
                : Intrinsics.areEqual(lang, "th") ? "บัญชีที่กำลังใช้งาน" : "Currently used accounts";
    }

    /**
     * Label only. The version value is not part of the string.
     */
    public final String currentAppVersionLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "현재 앱 버전"
                : Intrinsics.areEqual(lang, "th") ? "เวอร์ชันของแอปพลิเคชันในปัจจุบัน" : "Current App Version";
    }

    /**
     * getViewingPeriodLabel forwards here. receivableViewingPeriodLabel shares the Korean and
     * English but has its own Thai.
     */
    public final String viewingPeriodLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "시청 기간"
                : Intrinsics.areEqual(lang, "th") ? "ระยะเวลารับชม" : "Viewing Period";
    }

    /**
     * Upper-case status label in English.
     */
    public final String outsideSalesPeriodLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "판매 기간이 아님"
                : Intrinsics.areEqual(lang, "th") ? "สิ้นสุดระยะเวลาขายแล้ว" : "OUTSIDE SALES PERIOD";
    }

    /**
     * A twin in meaning of alreadyMemberQuestion, sharing its Thai literal.
     */
    public final String alreadyHaveAccountQuestion() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "이미 계정이 있으신가요?"
                : Intrinsics.areEqual(lang, "th") ? "มีบัญชีอยู่แล้ว?" : "Already have an account?";
    }

    /**
     * getOtherReasonsOptionalPrompt and getDetailReasonHeading both forward here.
     */
    public final String otherReasonsOptionalPrompt() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "그밖에 구체적인 이유가 있는 경우(선택)"
                : Intrinsics.areEqual(lang, "th") ? "โปรดระบุเหตุผลอื่น ๆ หากมี (ไม่บังคับ)" : "Please state any other specific reasons (optional)";
    }

    /**
     * Label for the commercial transactions page.
     */
    public final String specifiedCommercialTransactionsLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "특정 상거래법"
                : Intrinsics.areEqual(lang, "th") ? "นโยบายการค้า" : "Specified Commercial Transactions";
    }

    /**
     * A question heading that names the service in each language.
     */
    public final String whatIsAbemaLiveQuestion() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "Vidora란?"
                : Intrinsics.areEqual(lang, "th") ? "Vidora คืออะไร?" : "What's Vidora?";
    }

    /**
     * unavailableDescription forwards here.
     */
    public final String notAvailableForWatchMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "시청할 수 없는 영상입니다"
                : Intrinsics.areEqual(lang, "th") ? "ไม่สามารถรับชมวิดีโอนี้ได้" : "This video is not available for watch";
    }

    /**
     * The "/3" total is fixed in each literal, and stepTwoLabel and stepThreeLabel follow the same
     * form.
     */
    public final String stepOneLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "진행도 1/3"
                : Intrinsics.areEqual(lang, "th") ? "ขั้นตอนที่ 1/3" : "STEP 1/3";
    }

    /**
     * Prompt for a free-text reason.
     */
    public final String enterReasonPrompt() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "이유를 입력해주세요"
                : Intrinsics.areEqual(lang, "th") ? "โปรดระบุเหตุผล" : "Please enter a reason";
    }

    /**
     * back and backButton both forward here.
     */
    public final String backLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "뒤로가기"
                : Intrinsics.areEqual(lang, "th") ? "กลับ" : "Back";
    }

    /**
     * getGoToWebLabel forwards here.
     */
    public final String goToWebLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "웹사이트로 이동"
                : Intrinsics.areEqual(lang, "th") ? "ไปยังเว็บไซต์" : "Go to web";
    }

    /**
     * Korean and Thai equal pastDueLabel's. The English is the longer form.
     */
    public final String pastDueForViewingLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "시청 기한이 지났습니다"
                : Intrinsics.areEqual(lang, "th") ? "หมดเวลารับชมแล้ว" : "PAST DUE FOR VIEWING";
    }

    /**
     * Shares its Thai literal with alreadyHaveAccountQuestion.
     */
    public final String alreadyMemberQuestion() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "이미 가입하셨나요?"
                : Intrinsics.areEqual(lang, "th") ? "มีบัญชีอยู่แล้ว?" : "Already registered?";
    }

    /**
     * The first reason, through getFirstReason.
     */
    public final String noWantedVideosMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "보고 싶은 콘텐츠가 없어서."
                : Intrinsics.areEqual(lang, "th") ? "เพราะไม่มีวิดีโอที่ฉันอยากดู" : "There were no videos I wanted to watch.";
    }

    /**
     * gotoWelcomeButton forwards here.
     */
    public final String backToTopLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "TOP으로 돌아가기"
                : Intrinsics.areEqual(lang, "th") ? "กลับไปด้านบน" : "Back to Top";
    }

    /**
     * Countdown unit word with no number included, upper case in English. hoursUnitLabel,
     * minutesUnitLabel and secondsUnitLabel follow the same form.
     */
    public final String daysUnitLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "일"
                : Intrinsics.areEqual(lang, "th") ? "วัน" : "DAYS";
    }

    /**
     * Returns "x1.5" for every language code.
     */
    public final String speed15Label() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        if (!Intrinsics.areEqual(lang, "ko") && Intrinsics.areEqual(lang, "th")) {
            return "x1.5";
        }
        return "x1.5";
    }

    /**
     * Third method with the same literals as signUpLabel.
     */
    public final String signUpTitleLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "회원 가입"
                : Intrinsics.areEqual(lang, "th") ? "สมัครสมาชิก" : "Sign Up";
    }

    /**
     * The second reason, through getSecondReason.
     */
    public final String videosNotInterestingMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "콘텐츠가 재미없어서."
                : Intrinsics.areEqual(lang, "th") ? "เพราะวิดีโอไม่น่าสนใจ" : "The videos weren't interesting.";
    }

    /**
     * getCancelButtonLabel forwards here.
     */
    public final String cancelButtonLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "취소"
                : Intrinsics.areEqual(lang, "th") ? "ยกเลิก" : "Cancel";
    }

    /**
     * Hour unit word with no number. getHoursUnitLabel forwards here.
     */
    public final String hoursUnitLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "시간"
                : Intrinsics.areEqual(lang, "th") ? "ชั่วโมง" : "HOURS";
    }

    /**
     * Returns "x2.0" for every language code.
     */
    public final String speed20Label() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        if (!Intrinsics.areEqual(lang, "ko") && Intrinsics.areEqual(lang, "th")) {
            return "x2.0";
        }
        return "x2.0";
    }

    /**
     * Same literals as authCodeCaptionLabel.
     */
    public final String authCodeTextLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "인증 코드"
                : Intrinsics.areEqual(lang, "th") ? "รหัสยืนยัน" : "Authentication code";
    }

    /**
     * The third reason, through getThirdReason.
     */
    public final String tooExpensiveMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "가격이 너무 비싸서."
                : Intrinsics.areEqual(lang, "th") ? "เพราะราคาแพงเกินไป" : "It's too expensive.";
    }

    /**
     * Returns "/" for every language code. legalSeparatorLabel forwards here.
     */
    public final String slashSeparator() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        if (!Intrinsics.areEqual(lang, "ko") && Intrinsics.areEqual(lang, "th")) {
            return "/";
        }
        return "/";
    }

    /**
     * Minute unit word with no number. getMinutesUnitLabel forwards here.
     */
    public final String minutesUnitLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "분"
                : Intrinsics.areEqual(lang, "th") ? "นาที" : "MINUTES";
    }

    /**
     * Returns "x1.0" for every language code.
     */
    public final String speed10Label() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        if (!Intrinsics.areEqual(lang, "ko") && Intrinsics.areEqual(lang, "th")) {
            return "x1.0";
        }
        return "x1.0";
    }

    /**
     * Two lines in each language. The six-digit length is written into every literal.
     * getSignUpStep2Description and getAuthCodeSentMessage forward here.
     */
    public final String authCodeSentMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "입력하신 메일 주소로 인증 코드를 발송했습니다.\n메일을 확인하여 본문에 기재된 6자리 인증 코드를 입력하세요."
                : Intrinsics.areEqual(lang, "th") ? "เราได้ส่งรหัสยืนยันไปยังอีเมลของคุณแล้ว\nกรุณาตรวจสอบอีเมลและใส่รหัสยืนยัน 6 หลักที่คุณได้รับ" : "An authentication code has been sent to the email address you entered.\nPlease check your email and enter the 6-digit authentication code shown in the body of the email.";
    }

    /**
     * The fourth reason, through getFourthReason.
     */
    public final String noTimeToWatchMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "콘텐츠를 볼 시간이 없어서."
                : Intrinsics.areEqual(lang, "th") ? "เพราะไม่มีเวลาดูวิดีโอ" : "I don't have time to watch the videos.";
    }

    /**
     * Its Thai literal equals informationLabel's Thai.
     */
    public final String checkEventLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "이 이벤트를 확인하기"
                : Intrinsics.areEqual(lang, "th") ? "รายละเอียด" : "Check This Event";
    }

    /**
     * Second unit word with no number. getSecondsUnitLabel forwards here.
     */
    public final String secondsUnitLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "초"
                : Intrinsics.areEqual(lang, "th") ? "วินาที" : "SECONDS";
    }

    /**
     * Returns "x0.5" for every language code.
     */
    public final String speed05Label() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        if (!Intrinsics.areEqual(lang, "ko") && Intrinsics.areEqual(lang, "th")) {
            return "x0.5";
        }
        return "x0.5";
    }

    /**
     * Holds the same 30 minutes as expiresIn30MinutesMessage, written separately.
     * getAuthCodeValidityMessage forwards here.
     */
    public final String authCodeValidityMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "인증 코드는 30분 동안 사용할 수 있습니다. 유효 시간이 종료되면 인증 코드를 다시 발급해주세요."
                : Intrinsics.areEqual(lang, "th") ? "รหัสยืนยันมีอายุ 30 นาที หากรหัสหมดอายุแล้ว กรุณาดำเนินการใหม่" : "The authentication code is valid for 30 minutes. If it expires, please request another code.";
    }

    /**
     * The fifth reason, through getFifthReason.
     */
    public final String tooDifficultMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "이용하기 불편해서."
                : Intrinsics.areEqual(lang, "th") ? "เพราะใช้บริการยาก" : "The service is too difficult to use.";
    }

    /**
     * getCloseLabel forwards here.
     */
    public final String closeLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "닫기"
                : Intrinsics.areEqual(lang, "th") ? "ปิด" : "Close";
    }

    /**
     * getEventStartsAtLabel forwards here.
     */
    public final String eventStartsAtLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "이벤트 시작"
                : Intrinsics.areEqual(lang, "th") ? "เวลาสตรีม" : "Events Starts at";
    }

    /**
     * The English ends with "of the", so it reads as a complete sentence only when more text is
     * appended after it.
     */
    public final String purchaseAgreementMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "구매하면 최신 버전에 동의한 것으로 간주됩니다"
                : Intrinsics.areEqual(lang, "th") ? "เมื่อกดซื้อ จะถือว่าคุณยอมรับข้อกำหนดฉบับล่าสุด และได้ศึกษาข้อมูล" : "By purchasing, you agree to abide by the latest versions of the";
    }

    /**
     * Lead-in before checks such as emailCorrectQuestion, spamFolderQuestion and
     * emailDomainBlockedQuestion.
     */
    public final String authCodeNotReceivedHint() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "인증 코드 메일이 도착하지 않았다면 다음 항목을 확인해주세요."
                : Intrinsics.areEqual(lang, "th") ? "หากคุณไม่ได้รับอีเมลและรหัสยืนยัน กรุณาตรวจสอบ" : "If you did not receive an email with the authentication code, please check the following.";
    }

    /**
     * The sixth reason, through getSixthReason.
     */
    public final String othersLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "기타"
                : Intrinsics.areEqual(lang, "th") ? "อื่น ๆ" : "Others";
    }

    /**
     * The English literal is "Confirmation", a noun, while the method name reads as an action.
     */
    public final String confirmLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "확인"
                : Intrinsics.areEqual(lang, "th") ? "ยืนยัน" : "Confirmation";
    }

    /**
     * Upper-case heading in English.
     */
    public final String genresHeading() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "장르"
                : Intrinsics.areEqual(lang, "th") ? "ประเภท" : "GENRES";
    }

    /**
     * The English starts in lower case and ends with a period, so it reads as the end of a
     * sentence begun by other text.
     */
    public final String cookiePolicyLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "본 서비스의 쿠키 정책"
                : Intrinsics.areEqual(lang, "th") ? "นโยบายการใช้คุกกี้ของเราแล้ว" : "our use of cookies.";
    }

    /**
     * One item of the not-received checks.
     */
    public final String emailCorrectQuestion() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "올바른 메일 주소를 입력했나요?"
                : Intrinsics.areEqual(lang, "th") ? "ตรวจสอบความถูกต้องของอีเมลที่กรอก" : "Is the email address entered correct?";
    }

    /**
     * Has Korean and Thai literals, unlike nextButton near the end, which returns English for
     * every code.
     */
    public final String continueLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "다음"
                : Intrinsics.areEqual(lang, "th") ? "ต่อไป" : "Continue";
    }

    /**
     * Question placed before sign-up links.
     */
    public final String noAccountQuestion() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "계정이 없으신가요?"
                : Intrinsics.areEqual(lang, "th") ? "มีบัญชีหรือยัง?" : "Don't have an account?";
    }

    /**
     * Upper-case heading in English.
     */
    public final String venueLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "장소"
                : Intrinsics.areEqual(lang, "th") ? "สถานที่" : "VENUE";
    }

    /**
     * getAgreeAndPurchaseLabel forwards here.
     */
    public final String agreeAndPurchaseLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "동의하고 구매"
                : Intrinsics.areEqual(lang, "th") ? "ยอมรับและไปหน้าชำระเงิน" : "Agree and Go to Purchase";
    }

    /**
     * The sender domain is written into each literal, in brackets in Korean and in escaped quotes
     * in Thai and English.
     */
    public final String emailDomainBlockedQuestion() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "[@info.vidora.example] 메일 주소가 수신 거부로 설정되어 있나요?"
                : Intrinsics.areEqual(lang, "th") ? "ตรวจสอบการตั้งค่าอีเมลของคุณว่าปฏิเสธการรับอีเมลจาก \"@info.vidora.example\" หรือไม่" : "Is the email domain \"@info.vidora.example\" in your block list?";
    }

    /**
     * getReasonHeading forwards here.
     */
    public final String deletionReasonPrompt() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "탈퇴하는 이유를 선택해주세요."
                : Intrinsics.areEqual(lang, "th") ? "โปรดบอกให้เรารู้ว่าทำไมคุณจึงต้องการลบบัญชี" : "Please select the option closest to your reason for account deletion.";
    }

    /**
     * A third twin of emailAddressLabel. getEmailLabel forwards here.
     */
    public final String emailLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "메일 주소"
                : Intrinsics.areEqual(lang, "th") ? "อีเมล" : "Email Address";
    }

    /**
     * Same Korean and English as viewingPeriodLabel but a different Thai literal.
     */
    public final String receivableViewingPeriodLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "시청 기간"
                : Intrinsics.areEqual(lang, "th") ? "รับชมได้จนถึง" : "Viewing Period";
    }

    /**
     * getNoticeLabel forwards here.
     */
    public final String noticeLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "공지사항"
                : Intrinsics.areEqual(lang, "th") ? "สำคัญ" : "Notice";
    }

    /**
     * One item of the not-received checks.
     */
    public final String spamFolderQuestion() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "스팸 메일함에 메일이 있지 않나요?"
                : Intrinsics.areEqual(lang, "th") ? "ตรวจสอบอีเมลขยะของคุณ" : "Is the email in your spam folder?";
    }

    /**
     * The deletion confirmation button reads this method through accountDeletionConfirmDelete.
     */
    public final String deleteAccountButtonLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "탈퇴"
                : Intrinsics.areEqual(lang, "th") ? "ลบบัญชี" : "Delete account";
    }

    /**
     * Message for a purchase attempt while billing is off.
     */
    public final String billingNotEnabledMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "결제가 활성화되지 않았습니다. 활성화 후 다시 시도해 주세요."
                : Intrinsics.areEqual(lang, "th") ? "ไม่สามารถชำระได้ กรุณาตั้งค่าการชำระและลองใหม่อีกครั้ง" : "Billing is not enabled. Please enable it and try again.";
    }

    /**
     * getUnderMaintenanceMessage forwards here.
     */
    public final String underMaintenanceMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "현재 점검 중입니다."
                : Intrinsics.areEqual(lang, "th") ? "กำลังปรับปรุงระบบ" : "Now under maintenance.";
    }

    /**
     * Upper-case link text in English.
     */
    public final String purchaseHereLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "구매는 여기에서"
                : Intrinsics.areEqual(lang, "th") ? "ซื้อได้ที่นี่" : "PURCHASE HERE";
    }

    /**
     * Heading for the not-received help section.
     */
    public final String noAuthCodeReceivedLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "인증 코드가 도착하지 않은 경우"
                : Intrinsics.areEqual(lang, "th") ? "หากคุณไม่ได้รับรหัสยืนยัน" : "If you did not receive an authentication code";
    }

    /**
     * getPasswordHeading forwards here.
     */
    public final String enterPasswordPrompt() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "비밀번호를 입력해주세요"
                : Intrinsics.areEqual(lang, "th") ? "กรุณาใส่รหัสผ่าน" : "Please enter your password.";
    }

    /**
     * Sign-up error for a duplicate address.
     */
    public final String emailAlreadyRegisteredMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "이미 등록된 메일 주소입니다."
                : Intrinsics.areEqual(lang, "th") ? "อีเมลนี้ถูกใช้งานไปแล้ว" : "Email has already been taken.";
    }

    /**
     * getWaitForReviewMessage forwards here. The English uses a typographic apostrophe, not the
     * ASCII one.
     */
    public final String waitForReviewMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "점검이 완료될 때까지 잠시만 기다려 주세요."
                : Intrinsics.areEqual(lang, "th") ? "เราจะรีบกลับมาโดยเร็ว" : "We’ll Be Back";
    }

    /**
     * Upper-case status label in English.
     */
    public final String salesEndingSoonLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "곧 판매가 종료됩니다"
                : Intrinsics.areEqual(lang, "th") ? "กำลังจะสิ้นสุดการขาย" : "SALES WILL END SOON";
    }

    /**
     * getStepTwoLabel forwards here. It is the only step label with a getter.
     */
    public final String stepTwoLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "진행도 2/3"
                : Intrinsics.areEqual(lang, "th") ? "ขั้นตอนที่ 2/3" : "STEP 2/3";
    }

    /**
     * The deletion confirmation title, through accountDeletionConfirmTitle.
     */
    public final String confirmDeleteQuestion() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "정말로 탈퇴하시겠습니까?"
                : Intrinsics.areEqual(lang, "th") ? "แน่ใจหรือไม่ว่าต้องการลบบัญชี?" : "Are you sure you want to delete your account?";
    }

    /**
     * Field error for the e-mail address.
     */
    public final String invalidEmailMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "메일 주소가 올바르지 않습니다."
                : Intrinsics.areEqual(lang, "th") ? "อีเมลไม่ถูกต้อง" : "Invalid email address.";
    }

    /**
     * getAboutServiceLabel forwards here.
     */
    public final String aboutServiceLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "서비스 안내"
                : Intrinsics.areEqual(lang, "th") ? "เกี่ยวกับบริการ" : "About This Service";
    }

    /**
     * Its Thai literal equals salesStartLabel's Thai.
     */
    public final String salesPeriodLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "판매 기간"
                : Intrinsics.areEqual(lang, "th") ? "เริ่มขาย" : "Sales period";
    }

    /**
     * Same English as enterAuthCodePrompt, with its own Korean and Thai.
     */
    public final String enterAuthCodeLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "인증 코드를 입력해주세요"
                : Intrinsics.areEqual(lang, "th") ? "กรุณาใส่รหัสยืนยัน" : "Enter the authentication code";
    }

    /**
     * A twin of ppvVideosHeading. getFirstNoticeTitle and getPurchasedPpvVideosLabel read this
     * one.
     */
    public final String purchasedPpvVideosLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "①구매한 PPV 영상"
                : Intrinsics.areEqual(lang, "th") ? "1. PPV ที่ซื้อไว้" : "❶ Purchased PPV Videos";
    }

    /**
     * Login error that does not say which field was wrong.
     */
    public final String invalidEmailOrPasswordMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "메일 주소 또는 비밀번호가 올바르지 않습니다."
                : Intrinsics.areEqual(lang, "th") ? "อีเมลหรือรหัสผ่านไม่ถูกต้อง" : "Invalid email address or password.";
    }

    /**
     * getAccountSettingsLabel forwards here.
     */
    public final String accountSettingsLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "계정 설정"
                : Intrinsics.areEqual(lang, "th") ? "ตั้งค่าบัญชี" : "Account Settings";
    }

    /**
     * Shares its Thai literal with salesPeriodLabel.
     */
    public final String salesStartLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "판매 개시"
                : Intrinsics.areEqual(lang, "th") ? "เริ่มขาย" : "Sales start at";
    }

    /**
     * getSignUpStep3Message forwards here.
     */
    public final String membershipCompleteMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "Vidora 회원 가입이 완료되었습니다."
                : Intrinsics.areEqual(lang, "th") ? "สมัครสมาชิก Vidora เรียบร้อยแล้ว" : "Your Vidora membership registration has been accepted.";
    }

    /**
     * A twin of ppvTicketExpiryNotice. getFirstNoticeBody reads this one.
     */
    public final String ppvTicketExpiryWarning() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "곧 기한이 종료되는 PPV 영상 티켓이 있습니다."
                : Intrinsics.areEqual(lang, "th") ? "PPV ที่เคยซื้อไว้จะหมดอายุการรับชมในทันที" : "Purchased PPV video tickets will expire";
    }

    /**
     * Purchase failure message.
     */
    public final String paymentFailedMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "결제에 실패했습니다. 다시 시도해 주세요."
                : Intrinsics.areEqual(lang, "th") ? "ซื้อไม่สำเร็จ" : "Failed to buy. Please try again.";
    }

    /**
     * getFaqLabel forwards here.
     */
    public final String faqLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "자주하는 질문"
                : Intrinsics.areEqual(lang, "th") ? "คำถามที่พบบ่อย" : "FAQ";
    }

    /**
     * getSelectStartPointPrompt forwards here.
     */
    public final String selectStartPointPrompt() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "시청을 시작할 부분을 선택해 주세요."
                : Intrinsics.areEqual(lang, "th") ? "กรุณาเลือกรูปแบบที่ต้องการรับชม" : "Please select where you would like to start viewing.";
    }

    /**
     * Text shown after registration about member content.
     */
    public final String membersOnlyContentMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "Vidora 회원 한정 콘텐츠를 바로 즐기실 수 있습니다."
                : Intrinsics.areEqual(lang, "th") ? "คุณสามารถดูเนื้อหาสำหรับสมาชิก Vidora ได้ทันที" : "You can now enjoy Vidora members-only content.";
    }

    /**
     * A twin of accountInfoHeading. getSecondNoticeTitle reads this one.
     */
    public final String accountInfoLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "②계정 정보"
                : Intrinsics.areEqual(lang, "th") ? "2.ข้อมูลบัญชี" : "❷ Account Information";
    }

    /**
     * Like serverErrorMessage, the Thai branch returns the English words "Network error".
     */
    public final String networkErrorMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "네트워크 오류가 발생했습니다."
                : Intrinsics.areEqual(lang, "th") ? "Network error" : "A network error has occurred.";
    }

    /**
     * getLogoutButtonLabel forwards here. Its English "Logout" differs from logoutLabel's "Log
     * out".
     */
    public final String logoutButtonLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "로그아웃"
                : Intrinsics.areEqual(lang, "th") ? "ออกจากระบบ" : "Logout";
    }

    /**
     * Only Korean has its own literal. getBackToLive forwards here.
     */
    public final String skipToLiveLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "라이브로 건너뛰기"
                : Intrinsics.areEqual(lang, "th") ? "Skip to LIVE" : "Skip to LIVE";
    }

    /**
     * The last of the three step labels.
     */
    public final String stepThreeLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "진행도 3/3"
                : Intrinsics.areEqual(lang, "th") ? "ขั้นตอนที่ 3/3" : "STEP 3/3";
    }

    /**
     * A twin of emailAndAccountDeletionNotice. getSecondNoticeBody reads this one.
     */
    public final String deletionDataNotice() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "메일 주소와 계정에 관련된 정보를 삭제합니다."
                : Intrinsics.areEqual(lang, "th") ? "อีเมลและข้อมูลอื่น ๆ ที่เกี่ยวข้องกับบัญชีของคุณจะถูกลบ" : "Your email address and other information associated with your account will be deleted.";
    }

    /**
     * Two lines in each language. getContentNotFoundMessage forwards here.
     */
    public final String contentNotFoundMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "콘텐츠를 찾을 수 없습니다.\n공개 기간이 종료되었거나 삭제되었을 수 있습니다."
                : Intrinsics.areEqual(lang, "th") ? "ไม่พบเนื้อหา\nอาจเพราะเนื้อหานี้ถูกลบ หรือหมดเวลารับชมแล้ว" : "Content not found.\nThe streaming period may have ended, or it may have been deleted.";
    }

    /**
     * Field label paired with enterRegisteredEmailPrompt.
     */
    public final String registeredEmailLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "등록한 메일 주소"
                : Intrinsics.areEqual(lang, "th") ? "อีเมลที่ลงทะเบียน" : "Registered Email Address";
    }

    /**
     * getUntilLabel forwards here.
     */
    public final String untilLabel() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "까지"
                : Intrinsics.areEqual(lang, "th") ? "นับถอยหลัง" : "UNTIL";
    }

    /**
     * getSignUpStep3Title forwards here.
     */
    public final String welcomeMessage() {
        String lang = LanguageProvider.INSTANCE.currentLanguage();
        return Intrinsics.areEqual(lang, "ko") ? "환영합니다!"
                : Intrinsics.areEqual(lang, "th") ? "ยินดีต้อนรับ!" : "Welcome!";
    }

    // The same texts under the getter names some callers use
    public final String getAboutServiceLabel() { return aboutServiceLabel(); }
    /**
     * Each getter in this block adds no logic of its own. It returns whatever its target returns
     * for the language current at the time of the call.
     */
    public final String getAccountSettingsLabel() { return accountSettingsLabel(); }
    public final String getAgreeAndPurchaseLabel() { return agreeAndPurchaseLabel(); }
    public final String getAuthCodeHintLabel() { return authCodeHintLabel(); }
    public final String getAuthenticateLabel() { return authenticateLabel(); }
    public final String getCancelButtonLabel() { return cancelButtonLabel(); }
    public final String getCloseLabel() { return closeLabel(); }
    public final String getCommentaryLanguageLabel() { return commentaryLanguageLabel(); }
    public final String getContactLabel() { return contactLabel(); }
    public final String getContentNotFoundMessage() { return contentNotFoundMessage(); }
    public final String getCookiePolicyLabel() { return cookiePolicyLabel(); }
    public final String getFaqLabel() { return faqLabel(); }
    public final String getGoToWebLabel() { return goToWebLabel(); }
    public final String getLogoutButtonLabel() { return logoutButtonLabel(); }
    public final String getNetworkErrorMessage() { return networkErrorMessage(); }
    public final String getNoticeLabel() { return noticeLabel(); }
    public final String getOtherReasonsOptionalPrompt() { return otherReasonsOptionalPrompt(); }
    public final String getPlayOnTimeLiveMessage() { return playOnTimeLiveMessage(); }
    /**
     * Together with getPrivacyPolicy above, two names reach privacyPolicyLabel.
     */
    public final String getPrivacyPolicyLabel() { return privacyPolicyLabel(); }
    public final String getPurchasedPpvVideosLabel() { return purchasedPpvVideosLabel(); }
    public final String getRetryLabel() { return retryLabel(); }
    public final String getSelectStartPointPrompt() { return selectStartPointPrompt(); }
    public final String getServerErrorMessage() { return serverErrorMessage(); }
    public final String getStartFromBeginningMessage() { return startFromBeginningMessage(); }
    /**
     * Together with getTermsOfUse above, two names reach termsOfUseLabel.
     */
    public final String getTermsOfUseLabel() { return termsOfUseLabel(); }
    public final String getUnderMaintenanceMessage() { return underMaintenanceMessage(); }
    public final String getUserIdCopiedMessage() { return userIdCopiedMessage(); }
    public final String getUserIdLabel() { return userIdLabel(); }
    public final String getWaitForReviewMessage() { return waitForReviewMessage(); }
    public final String getWatchFromBeginningLabel() { return watchFromBeginningLabel(); }
    /**
     * The last of the plain forwards in this group.
     */
    public final String getWatchInRealTimeLabel() { return watchInRealTimeLabel(); }

    // Kotlin reads these texts as properties (UiStrings.loginLabel); each getter returns the text of
    // the method of the same name.
    public final String getAuthCodeSentMessage() { return authCodeSentMessage(); }
    public final String getAuthCodeValidityMessage() { return authCodeValidityMessage(); }
    /**
     * Forwards to authenticationTabLabel, not to authenticationLabel, even though their literals
     * match.
     */
    public final String getAuthenticationTabLabel() { return authenticationTabLabel(); }
    public final String getDaysUnitLabel() { return daysUnitLabel(); }
    public final String getEmailAddressLabel() { return emailAddressLabel(); }
    public final String getEmailAuthenticationNotice() { return emailAuthenticationNotice(); }
    public final String getEmailLabel() { return emailLabel(); }
    public final String getEnterAuthCodePrompt() { return enterAuthCodePrompt(); }
    public final String getEnterEmailAndPasswordPrompt() { return enterEmailAndPasswordPrompt(); }
    public final String getEventStartsAtLabel() { return eventStartsAtLabel(); }
    /**
     * Forwards to forgotPasswordLabel, not to forgotPasswordQuestion.
     */
    public final String getForgotPasswordLabel() { return forgotPasswordLabel(); }
    public final String getHoursUnitLabel() { return hoursUnitLabel(); }
    public final String getLocalTimeLabel() { return localTimeLabel(); }
    public final String getLoginButtonLabel() { return loginButtonLabel(); }
    public final String getLoginLabel() { return loginLabel(); }
    public final String getMinutesUnitLabel() { return minutesUnitLabel(); }
    public final String getNoPurchasedProgramsMessage() { return noPurchasedProgramsMessage(); }
    /**
     * Forwards to the retry variant of the three identical resend methods.
     */
    public final String getResendAuthCodeRetryLabel() { return resendAuthCodeRetryLabel(); }
    public final String getSecondsUnitLabel() { return secondsUnitLabel(); }
    public final String getSignUpButtonLabel() { return signUpButtonLabel(); }
    public final String getSignUpLabel() { return signUpLabel(); }
    /**
     * Only step two has a forwarding getter. stepOneLabel and stepThreeLabel are reached by their
     * own names.
     */
    public final String getStepTwoLabel() { return stepTwoLabel(); }
    public final String getUntilLabel() { return untilLabel(); }
    /**
     * The last of the property-style getters.
     */
    public final String getViewingPeriodLabel() { return viewingPeriodLabel(); }

    // Other names the screens use for texts above; each returns that text.
    public final String getAuthCodePlaceholder() { return authCodeHintLabel(); }
    /**
     * Reads the "Skip to LIVE" text.
     */
    public final String getBackToLive() { return skipToLiveLabel(); }
    public final String getChangeEmailTitle() { return changeEmailLabel(); }
    public final String getResendCodeButton() { return resendAuthCodeButtonLabel(); }
    public final String getSignInWithDifferentEmailLabel() { return loginWithDifferentEmailLabel(); }
    /**
     * The change-email button reads the send-code text.
     */
    public final String getUpdateEmailButton() { return sendAuthCodeButton(); }
    public final String getVerifyButton() { return authenticateLabel(); }
    public final String back() { return backLabel(); }
    public final String backButton() { return backLabel(); }
    /**
     * Reads backToTopLabel.
     */
    public final String gotoWelcomeButton() { return backToTopLabel(); }
    public final String legalSeparatorLabel() { return slashSeparator(); }
    /**
     * Forwards to nextButton, so it returns English for every language code.
     */
    public final String reasonNextButton() { return nextButton(); }
    public final String reload() { return retryLabel(); }
    /**
     * Reads goToDeletionLabel, the start of the deletion procedure.
     */
    public final String startButton() { return goToDeletionLabel(); }
    public final String titleRemoveProfile() { return accountDeletionLabel(); }
    public final String unavailableDescription() { return notAvailableForWatchMessage(); }
    /**
     * Forwards to errorOccurredMessage, the general error text.
     */
    public final String unknownErrorMessage() { return errorOccurredMessage(); }
    /**
     * Forwards to invalidPasswordMessage.
     */
    public final String authErrorMessage() { return invalidPasswordMessage(); }
    public final String getPasswordHeading() { return enterPasswordPrompt(); }
    public final String getReasonHeading() { return deletionReasonPrompt(); }
    public final String getDetailReasonHeading() { return otherReasonsOptionalPrompt(); }
    public final String getAccountLabel() { return accountPageLabel(); }
    public final String getSettingsTab() { return settingsLabel(); }
    public final String getPurchasedTicketsTab() { return purchaseHistoryLabel(); }
    /**
     * Forwards to loginRequiredForAppMessage.
     */
    public final String getSignInGuide() { return loginRequiredForAppMessage(); }
    public final String getSignUp() { return signUpLabel(); }
    /**
     * Forwards to loginLabel.
     */
    public final String getSignIn() { return loginLabel(); }

    // Texts with no Korean or Thai variant yet: English for every language (see the class doc).
    public final String nextButton() { return "Next"; }
    /**
     * None of these fixed texts calls LanguageProvider, so they cost no language lookup and are
     * not affected by a language switch.
     */
    public final String getCompleteButton() { return "Complete"; }
    public final String loadFailedMessage() { return "Failed to load."; }
    public final String endedMessage() { return "This program has ended."; }
    public final String unavailableTitle() { return "Unavailable"; }
    /**
     * Returns a fixed message for an invalid request.
     */
    public final String badRequestErrorMessage() { return "Invalid request."; }
}
