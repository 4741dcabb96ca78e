/*
 * Shares one MutableLiveData of CountryModel through a static field, so a selected country posted
 * in one place can be observed elsewhere. The INSTANCE getter and setter read and replace that
 * same static field.
 */
package com.tornenor.videochat.love.business.selectcountry;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class SelectCountryPhoneAreaCodeConstant {
  @NotNull
  public static final SelectCountryPhoneAreaCodeConstant INSTANCE = new SelectCountryPhoneAreaCodeConstant();

  @NotNull
  public static MutableLiveData<CountryModel> selectionResult = new MutableLiveData<>();

  private SelectCountryPhoneAreaCodeConstant() {
  }

  @NotNull
  public final MutableLiveData<CountryModel> getSelectionResult() {
    return selectionResult;
  }

  public final void setSelectionResult(@NotNull MutableLiveData<CountryModel> selectionResult) {
    // Rejects null by throwing. Replacing the LiveData leaves observers registered on the old one
    // without further updates.
    Intrinsics.checkNotNullParameter(selectionResult, "<set-?>");
    SelectCountryPhoneAreaCodeConstant.selectionResult = selectionResult;
  }
}
