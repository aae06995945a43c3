package com.elsanor.mobifitnessdemo.application;

import com.elsanor.mobifitnessdemo.ui.fragment.InstructorListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorsFilterFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.MembershipFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.MyScheduleFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsPreviewListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsPreviewSliderFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NotificationListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NotificationSettingsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormSelectingDepositFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormSelectingVariantFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalInfoPreviewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingInstructorDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingInstructorsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSkuDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSkusFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSlotsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSummaryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PhotoPagerFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsGettingFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsHelpFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsHistoryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PrizeListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileDocumentsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileFieldsRefillingFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileGuestVisitHistoryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileNewDebtFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileNewEditFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileNewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldEditFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldFreezeFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldProlongateFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileRelativeSettingsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceFreezingFormFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceFreezingsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileVisitHistoryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PromoCodeEditFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ReferralCodeListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.RegistrationFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.RentCreateTemplateFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.RentHallDescriptionFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.RentSelectResourcesFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.RentSelectServiceFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.RentSelectSlotsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.RentTemplateDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.RentTemplateFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordHistoryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordServiceDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordServicesFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordStaffDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordStaffsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordSummaryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordTimeSlotsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRescheduleFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonStaffCommentsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonSuccessRecordFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterFreeSlotsEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterInstructorPartFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterRoomPartFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterRoomsEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterTimeEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterTrainerEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterWorkoutEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterWorkoutPartFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleItemFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleNearestFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SharingComponentFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingPurchaseRecipientFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingSkuDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingSkuPriceDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingSkuPriceListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.StartButtonsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.TestPanelFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.UserCardsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.UserRentDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.UserRentFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.VideoDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.VideoListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.VisitRatingFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.VisitsHistoryCalendarFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.WebViewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.WelcomeFragment;

/**
 * The outer class is final and only holds FragmentCImpl. Because the nested class is static, it
 * keeps no implicit reference to an instance of this outer class.
 */
public final class DaggerMobiFitnessApplication_HiltComponents_SingletonC {

  // Each fragment injection entry point hands the fragment to its matching injection helper.
  public static final class FragmentCImpl extends MobiFitnessApplication_HiltComponents.FragmentC {
    /**
     * Every method in FragmentCImpl has the same shape. It is a public entry point declared by
     * FragmentC, takes exactly one fragment type, and forwards to a helper with the same name plus
     * the suffix 2. The suffix is what makes the forward reach a different method. If a call
     * target were changed to the entry point's own name, that method would call itself and recurse
     * until a StackOverflowError.
     */
    @Override
    public void injectInstructorListFragment(InstructorListFragment instructorListFragment) {
      // No null check or other condition sits in front of the forward, so a null fragment reaches
      // the helper unchanged. The method returns void, so anything it does can only reach the
      // caller through the fragment object it was given.
      injectInstructorListFragment2(instructorListFragment);
    }

    @Override
    public void injectInstructorsFilterFragment(InstructorsFilterFragment instructorsFilterFragment) {
      injectInstructorsFilterFragment2(instructorsFilterFragment);
    }

    @Override
    public void injectMembershipFragment(MembershipFragment membershipFragment) {
      injectMembershipFragment2(membershipFragment);
    }

    @Override
    public void injectMyScheduleFragment(MyScheduleFragment myScheduleFragment) {
      injectMyScheduleFragment2(myScheduleFragment);
    }

    @Override
    public void injectNewsDetailsFragment(NewsDetailsFragment newsDetailsFragment) {
      injectNewsDetailsFragment2(newsDetailsFragment);
    }

    @Override
    public void injectNewsListFragment(NewsListFragment newsListFragment) {
      injectNewsListFragment2(newsListFragment);
    }

    @Override
    public void injectNewsPreviewListFragment(NewsPreviewListFragment newsPreviewListFragment) {
      injectNewsPreviewListFragment2(newsPreviewListFragment);
    }

    /**
     * Entry points differ by name as well as by parameter type. A fragment that subclasses another
     * listed fragment therefore cannot make a call ambiguous, because the caller picks the method
     * by name.
     */
    @Override
    public void injectNewsPreviewSliderFragment(
        NewsPreviewSliderFragment newsPreviewSliderFragment) {
      injectNewsPreviewSliderFragment2(newsPreviewSliderFragment);
    }

    @Override
    public void injectNotificationListFragment(
        NotificationListFragment notificationListFragment) {
      injectNotificationListFragment2(notificationListFragment);
    }

    @Override
    public void injectNotificationSettingsFragment(
        NotificationSettingsFragment notificationSettingsFragment) {
      injectNotificationSettingsFragment2(notificationSettingsFragment);
    }

    @Override
    public void injectPaymentFormFragment(PaymentFormFragment paymentFormFragment) {
      injectPaymentFormFragment2(paymentFormFragment);
    }

    @Override
    public void injectPaymentFormSelectingDepositFragment(
        PaymentFormSelectingDepositFragment paymentFormSelectingDepositFragment) {
      injectPaymentFormSelectingDepositFragment2(paymentFormSelectingDepositFragment);
    }

    @Override
    public void injectPaymentFormSelectingVariantFragment(
        PaymentFormSelectingVariantFragment paymentFormSelectingVariantFragment) {
      injectPaymentFormSelectingVariantFragment2(paymentFormSelectingVariantFragment);
    }

    @Override
    public void injectPersonalInfoPreviewFragment(
        PersonalInfoPreviewFragment personalInfoPreviewFragment) {
      injectPersonalInfoPreviewFragment2(personalInfoPreviewFragment);
    }

    @Override
    public void injectPersonalTrainingInstructorDetailsFragment(
        PersonalTrainingInstructorDetailsFragment personalTrainingInstructorDetailsFragment) {
      injectPersonalTrainingInstructorDetailsFragment2(personalTrainingInstructorDetailsFragment);
    }

    @Override
    public void injectPersonalTrainingInstructorsFragment(
        PersonalTrainingInstructorsFragment personalTrainingInstructorsFragment) {
      injectPersonalTrainingInstructorsFragment2(personalTrainingInstructorsFragment);
    }

    @Override
    public void injectPersonalTrainingSkuDetailsFragment(
        PersonalTrainingSkuDetailsFragment personalTrainingSkuDetailsFragment) {
      injectPersonalTrainingSkuDetailsFragment2(personalTrainingSkuDetailsFragment);
    }

    @Override
    public void injectPersonalTrainingSkusFragment(
        PersonalTrainingSkusFragment personalTrainingSkusFragment) {
      injectPersonalTrainingSkusFragment2(personalTrainingSkusFragment);
    }

    @Override
    public void injectPersonalTrainingSlotsFragment(
        PersonalTrainingSlotsFragment personalTrainingSlotsFragment) {
      injectPersonalTrainingSlotsFragment2(personalTrainingSlotsFragment);
    }

    @Override
    public void injectPersonalTrainingSummaryFragment(
        PersonalTrainingSummaryFragment personalTrainingSummaryFragment) {
      injectPersonalTrainingSummaryFragment2(personalTrainingSummaryFragment);
    }

    @Override
    public void injectPhotoPagerFragment(PhotoPagerFragment photoPagerFragment) {
      injectPhotoPagerFragment2(photoPagerFragment);
    }

    @Override
    public void injectPointsFragment(PointsFragment pointsFragment) {
      injectPointsFragment2(pointsFragment);
    }

    @Override
    public void injectPointsGettingFragment(PointsGettingFragment pointsGettingFragment) {
      injectPointsGettingFragment2(pointsGettingFragment);
    }

    @Override
    public void injectPointsHelpFragment(PointsHelpFragment pointsHelpFragment) {
      injectPointsHelpFragment2(pointsHelpFragment);
    }

    @Override
    public void injectPointsHistoryFragment(PointsHistoryFragment pointsHistoryFragment) {
      injectPointsHistoryFragment2(pointsHistoryFragment);
    }

    @Override
    public void injectPrizeListFragment(PrizeListFragment prizeListFragment) {
      injectPrizeListFragment2(prizeListFragment);
    }

    @Override
    public void injectProfileDocumentsFragment(ProfileDocumentsFragment profileDocumentsFragment) {
      injectProfileDocumentsFragment2(profileDocumentsFragment);
    }

    @Override
    public void injectProfileFieldsRefillingFragment(
        ProfileFieldsRefillingFragment profileFieldsRefillingFragment) {
      injectProfileFieldsRefillingFragment2(profileFieldsRefillingFragment);
    }

    @Override
    public void injectProfileGuestVisitHistoryFragment(
        ProfileGuestVisitHistoryFragment profileGuestVisitHistoryFragment) {
      injectProfileGuestVisitHistoryFragment2(profileGuestVisitHistoryFragment);
    }

    @Override
    public void injectProfileNewDebtFragment(ProfileNewDebtFragment profileNewDebtFragment) {
      injectProfileNewDebtFragment2(profileNewDebtFragment);
    }

    @Override
    public void injectProfileNewEditFragment(ProfileNewEditFragment profileNewEditFragment) {
      injectProfileNewEditFragment2(profileNewEditFragment);
    }

    /**
     * ProfileNewFragment and ProfileOldFragment are distinct parameter types with their own entry
     * points and helpers. A change made for one profile screen does not carry over to the other.
     */
    @Override
    public void injectProfileNewFragment(ProfileNewFragment profileNewFragment) {
      injectProfileNewFragment2(profileNewFragment);
    }

    /**
     * ProfileOldEditFragment and ProfileNewEditFragment are likewise separate, each with its own
     * entry point and helper.
     */
    @Override
    public void injectProfileOldEditFragment(ProfileOldEditFragment profileOldEditFragment) {
      injectProfileOldEditFragment2(profileOldEditFragment);
    }

    @Override
    public void injectProfileOldFragment(ProfileOldFragment profileOldFragment) {
      injectProfileOldFragment2(profileOldFragment);
    }

    @Override
    public void injectProfileOldFreezeFragment(
        ProfileOldFreezeFragment profileOldFreezeFragment) {
      injectProfileOldFreezeFragment2(profileOldFreezeFragment);
    }

    @Override
    public void injectProfileOldProlongateFragment(
        ProfileOldProlongateFragment profileOldProlongateFragment) {
      injectProfileOldProlongateFragment2(profileOldProlongateFragment);
    }

    @Override
    public void injectProfileRelativeSettingsFragment(
        ProfileRelativeSettingsFragment profileRelativeSettingsFragment) {
      injectProfileRelativeSettingsFragment2(profileRelativeSettingsFragment);
    }

    @Override
    public void injectProfileServiceDetailsFragment(
        ProfileServiceDetailsFragment profileServiceDetailsFragment) {
      injectProfileServiceDetailsFragment2(profileServiceDetailsFragment);
    }

    @Override
    public void injectProfileServiceFreezingFormFragment(
        ProfileServiceFreezingFormFragment profileServiceFreezingFormFragment) {
      injectProfileServiceFreezingFormFragment2(profileServiceFreezingFormFragment);
    }

    @Override
    public void injectProfileServiceFreezingsFragment(
        ProfileServiceFreezingsFragment profileServiceFreezingsFragment) {
      injectProfileServiceFreezingsFragment2(profileServiceFreezingsFragment);
    }

    @Override
    public void injectProfileVisitHistoryFragment(
        ProfileVisitHistoryFragment profileVisitHistoryFragment) {
      injectProfileVisitHistoryFragment2(profileVisitHistoryFragment);
    }

    @Override
    public void injectPromoCodeEditFragment(PromoCodeEditFragment promoCodeEditFragment) {
      injectPromoCodeEditFragment2(promoCodeEditFragment);
    }

    @Override
    public void injectReferralCodeListFragment(ReferralCodeListFragment referralCodeListFragment) {
      injectReferralCodeListFragment2(referralCodeListFragment);
    }

    @Override
    public void injectRegistrationFragment(RegistrationFragment registrationFragment) {
      injectRegistrationFragment2(registrationFragment);
    }

    @Override
    public void injectRentCreateTemplateFragment(
        RentCreateTemplateFragment rentCreateTemplateFragment) {
      injectRentCreateTemplateFragment2(rentCreateTemplateFragment);
    }

    @Override
    public void injectRentHallDescriptionFragment(
        RentHallDescriptionFragment rentHallDescriptionFragment) {
      injectRentHallDescriptionFragment2(rentHallDescriptionFragment);
    }

    @Override
    public void injectRentSelectResourcesFragment(
        RentSelectResourcesFragment rentSelectResourcesFragment) {
      injectRentSelectResourcesFragment2(rentSelectResourcesFragment);
    }

    @Override
    public void injectRentSelectServiceFragment(
        RentSelectServiceFragment rentSelectServiceFragment) {
      injectRentSelectServiceFragment2(rentSelectServiceFragment);
    }

    @Override
    public void injectRentSelectSlotsFragment(RentSelectSlotsFragment rentSelectSlotsFragment) {
      injectRentSelectSlotsFragment2(rentSelectSlotsFragment);
    }

    @Override
    public void injectRentTemplateDetailsFragment(
        RentTemplateDetailsFragment rentTemplateDetailsFragment) {
      injectRentTemplateDetailsFragment2(rentTemplateDetailsFragment);
    }

    @Override
    public void injectRentTemplateFragment(RentTemplateFragment rentTemplateFragment) {
      injectRentTemplateFragment2(rentTemplateFragment);
    }

    @Override
    public void injectSalonRecordHistoryFragment(
        SalonRecordHistoryFragment salonRecordHistoryFragment) {
      injectSalonRecordHistoryFragment2(salonRecordHistoryFragment);
    }

    @Override
    public void injectSalonRecordServiceDetailsFragment(
        SalonRecordServiceDetailsFragment salonRecordServiceDetailsFragment) {
      injectSalonRecordServiceDetailsFragment2(salonRecordServiceDetailsFragment);
    }

    @Override
    public void injectSalonRecordServicesFragment(
        SalonRecordServicesFragment salonRecordServicesFragment) {
      injectSalonRecordServicesFragment2(salonRecordServicesFragment);
    }

    @Override
    public void injectSalonRecordStaffDetailsFragment(
        SalonRecordStaffDetailsFragment salonRecordStaffDetailsFragment) {
      injectSalonRecordStaffDetailsFragment2(salonRecordStaffDetailsFragment);
    }

    @Override
    public void injectSalonRecordStaffsFragment(SalonRecordStaffsFragment salonRecordStaffsFragment) {
      injectSalonRecordStaffsFragment2(salonRecordStaffsFragment);
    }

    @Override
    public void injectSalonRecordSummaryFragment(
        SalonRecordSummaryFragment salonRecordSummaryFragment) {
      injectSalonRecordSummaryFragment2(salonRecordSummaryFragment);
    }

    @Override
    public void injectSalonRecordTimeSlotsFragment(
        SalonRecordTimeSlotsFragment salonRecordTimeSlotsFragment) {
      injectSalonRecordTimeSlotsFragment2(salonRecordTimeSlotsFragment);
    }

    @Override
    public void injectSalonRescheduleFragment(SalonRescheduleFragment salonRescheduleFragment) {
      injectSalonRescheduleFragment2(salonRescheduleFragment);
    }

    @Override
    public void injectSalonStaffCommentsFragment(
        SalonStaffCommentsFragment salonStaffCommentsFragment) {
      injectSalonStaffCommentsFragment2(salonStaffCommentsFragment);
    }

    @Override
    public void injectSalonSuccessRecordFragment(
        SalonSuccessRecordFragment salonSuccessRecordFragment) {
      injectSalonSuccessRecordFragment2(salonSuccessRecordFragment);
    }

    /**
     * The schedule filter fragments fall into two groups, the ...EditorFragment types and the
     * ...PartFragment types. Each type, in either group, forwards to its own helper, and none is
     * shared between them.
     */
    @Override
    public void injectScheduleFilterFreeSlotsEditorFragment(
        ScheduleFilterFreeSlotsEditorFragment scheduleFilterFreeSlotsEditorFragment) {
      injectScheduleFilterFreeSlotsEditorFragment2(scheduleFilterFreeSlotsEditorFragment);
    }

    @Override
    public void injectScheduleFilterInstructorPartFragment(
        ScheduleFilterInstructorPartFragment scheduleFilterInstructorPartFragment) {
      injectScheduleFilterInstructorPartFragment2(scheduleFilterInstructorPartFragment);
    }

    @Override
    public void injectScheduleFilterRoomPartFragment(
        ScheduleFilterRoomPartFragment scheduleFilterRoomPartFragment) {
      injectScheduleFilterRoomPartFragment2(scheduleFilterRoomPartFragment);
    }

    @Override
    public void injectScheduleFilterRoomsEditorFragment(
        ScheduleFilterRoomsEditorFragment scheduleFilterRoomsEditorFragment) {
      injectScheduleFilterRoomsEditorFragment2(scheduleFilterRoomsEditorFragment);
    }

    @Override
    public void injectScheduleFilterTimeEditorFragment(
        ScheduleFilterTimeEditorFragment scheduleFilterTimeEditorFragment) {
      injectScheduleFilterTimeEditorFragment2(scheduleFilterTimeEditorFragment);
    }

    @Override
    public void injectScheduleFilterTrainerEditorFragment(
        ScheduleFilterTrainerEditorFragment scheduleFilterTrainerEditorFragment) {
      injectScheduleFilterTrainerEditorFragment2(scheduleFilterTrainerEditorFragment);
    }

    @Override
    public void injectScheduleFilterWorkoutEditorFragment(
        ScheduleFilterWorkoutEditorFragment scheduleFilterWorkoutEditorFragment) {
      injectScheduleFilterWorkoutEditorFragment2(scheduleFilterWorkoutEditorFragment);
    }

    @Override
    public void injectScheduleFilterWorkoutPartFragment(
        ScheduleFilterWorkoutPartFragment scheduleFilterWorkoutPartFragment) {
      injectScheduleFilterWorkoutPartFragment2(scheduleFilterWorkoutPartFragment);
    }

    @Override
    public void injectScheduleItemFragment(ScheduleItemFragment scheduleItemFragment) {
      injectScheduleItemFragment2(scheduleItemFragment);
    }

    @Override
    public void injectScheduleNearestFragment(ScheduleNearestFragment scheduleNearestFragment) {
      injectScheduleNearestFragment2(scheduleNearestFragment);
    }

    @Override
    public void injectSharingComponentFragment(
        SharingComponentFragment sharingComponentFragment) {
      injectSharingComponentFragment2(sharingComponentFragment);
    }

    @Override
    public void injectShoppingListFragment(ShoppingListFragment shoppingListFragment) {
      injectShoppingListFragment2(shoppingListFragment);
    }

    @Override
    public void injectShoppingPurchaseRecipientFragment(
        ShoppingPurchaseRecipientFragment shoppingPurchaseRecipientFragment) {
      injectShoppingPurchaseRecipientFragment2(shoppingPurchaseRecipientFragment);
    }

    @Override
    public void injectShoppingSkuDetailsFragment(
        ShoppingSkuDetailsFragment shoppingSkuDetailsFragment) {
      injectShoppingSkuDetailsFragment2(shoppingSkuDetailsFragment);
    }

    @Override
    public void injectShoppingSkuPriceDetailsFragment(
        ShoppingSkuPriceDetailsFragment shoppingSkuPriceDetailsFragment) {
      injectShoppingSkuPriceDetailsFragment2(shoppingSkuPriceDetailsFragment);
    }

    @Override
    public void injectShoppingSkuPriceListFragment(
        ShoppingSkuPriceListFragment shoppingSkuPriceListFragment) {
      injectShoppingSkuPriceListFragment2(shoppingSkuPriceListFragment);
    }

    @Override
    public void injectStartButtonsFragment(StartButtonsFragment startButtonsFragment) {
      injectStartButtonsFragment2(startButtonsFragment);
    }

    /**
     * TestPanelFragment forwards the same way as every other fragment, with no condition in front
     * of it.
     */
    @Override
    public void injectTestPanelFragment(TestPanelFragment testPanelFragment) {
      injectTestPanelFragment2(testPanelFragment);
    }

    @Override
    public void injectUserCardsFragment(UserCardsFragment userCardsFragment) {
      injectUserCardsFragment2(userCardsFragment);
    }

    @Override
    public void injectUserRentDetailsFragment(UserRentDetailsFragment userRentDetailsFragment) {
      injectUserRentDetailsFragment2(userRentDetailsFragment);
    }

    @Override
    public void injectUserRentFragment(UserRentFragment userRentFragment) {
      injectUserRentFragment2(userRentFragment);
    }

    @Override
    public void injectVideoDetailsFragment(VideoDetailsFragment videoDetailsFragment) {
      injectVideoDetailsFragment2(videoDetailsFragment);
    }

    @Override
    public void injectVideoListFragment(VideoListFragment videoListFragment) {
      injectVideoListFragment2(videoListFragment);
    }

    @Override
    public void injectVisitRatingFragment(VisitRatingFragment visitRatingFragment) {
      injectVisitRatingFragment2(visitRatingFragment);
    }

    @Override
    public void injectVisitsHistoryCalendarFragment(
        VisitsHistoryCalendarFragment visitsHistoryCalendarFragment) {
      injectVisitsHistoryCalendarFragment2(visitsHistoryCalendarFragment);
    }

    @Override
    public void injectWebViewFragment(WebViewFragment webViewFragment) {
      injectWebViewFragment2(webViewFragment);
    }

    /**
     * Supporting another fragment type takes two things in step: an override here whose name and
     * parameter type match the FragmentC declaration, and a helper of the same name with the
     * suffix 2 that accepts that type. Without the helper, the forward has nothing to call and
     * compilation fails.
     */
    @Override
    public void injectWelcomeFragment(WelcomeFragment welcomeFragment) {
      injectWelcomeFragment2(welcomeFragment);
    }
  }
}
