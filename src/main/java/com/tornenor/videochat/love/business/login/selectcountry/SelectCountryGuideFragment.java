/*
 * Drives the country guide screen: it shows a current country and opens the picker. On Next it
 * stores the country code and moves on to login or profile registration. The label starts from the
 * device locale when no location result exists. After that, whichever of two shared LiveData
 * values, the picked country or the location result, delivers last sets the label. Observers
 * follow the fragment's lifecycle, and a true registration result closes the host activity.
 */
package com.tornenor.videochat.love.business.login.selectcountry;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixdevex.pplbs.PPLbsModel;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.base.BaseSimpleFragment;
import com.tornenor.videochat.love.business.login.LbsConstant;
import com.tornenor.videochat.love.business.login.LoginConstant;
import com.tornenor.videochat.love.business.login.phone.PhoneRegisterLoginActivity;
import com.tornenor.videochat.love.business.login.register.RegisterUserInfoActivity;
import com.tornenor.videochat.love.common.UserConfigs;
import com.tornenor.videochat.love.databinding.FragmentSelectCountryGuideBinding;
import com.tornenor.videochat.love.util.UIExtendsKt;
import com.tornenor.videochat.love.util.Utils;

import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Reflection;

/**
 * 选择国家 引导页
 */
public final class SelectCountryGuideFragment extends BaseSimpleFragment<FragmentSelectCountryGuideBinding> {

    @NotNull
    public static final Companion Companion = new Companion();

    @Override
    public void init() {
        // When the fragment has no context, null is passed in place of the main colour.
        Utils.INSTANCE.changeButtonBg(getBinding().tvNext, getContext() != null?getContext().getResources().getColor(R.color.colorMain):null);
        // Fallback used when no location result exists. With locale en_US, the stored code becomes
        // "US" and the label reads "United States".
        if(LbsConstant.INSTANCE.getLbsRes().getValue() == null){
            Locale locale = getContext().getResources().getConfiguration().locale;
            UserConfigs.INSTANCE.setCountryCode(locale.getCountry());
            TextView tvCurrentCountry = getBinding().tvCurrentCountry;
            tvCurrentCountry.setText(locale.getDisplayCountry(locale));
        }
        getBinding().tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // A picked country overrides the code at click time. Without one, the code stored
                // earlier is kept, and the location result never sets it here.
                if(LoginConstant.INSTANCE.getCountrySelectRes().getValue()!=null
                        && LoginConstant.INSTANCE.getCountrySelectRes().getValue().getCountryInfo()!=null){
                    UserConfigs.INSTANCE.setCountryCode(LoginConstant.INSTANCE.getCountrySelectRes().getValue().
                            getCountryInfo().getCode());
                }
                // A null or empty token leads to phone login; any other token goes to
                // RegisterUserInfoActivity.
                if(UserConfigs.INSTANCE.getUserToken()==null || UserConfigs.INSTANCE.getUserToken().length()==0){
                    UIExtendsKt.openActivity(SelectCountryGuideFragment.this, Reflection.getOrCreateKotlinClass(PhoneRegisterLoginActivity.class));
                }else{
                    UIExtendsKt.openActivity(SelectCountryGuideFragment.this, Reflection.getOrCreateKotlinClass(RegisterUserInfoActivity.class));
                }
            }
        });
        // Null counts as false, so only true finishes the activity; getActivity() is null once the
        // fragment is detached.
        LoginConstant.INSTANCE.getRegisterResult().observe(SelectCountryGuideFragment.this, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean value) {
                if (value != null ? value.booleanValue() : false) {
                    Activity it1 = SelectCountryGuideFragment.this.getActivity();
                    if (it1 != null)
                        it1.finish();
                }
            }
        });
        // An entity without country info sets the label to null instead of keeping the old name.
        LoginConstant.INSTANCE.getCountrySelectRes().observe(SelectCountryGuideFragment.this, new Observer<CountryEntity>() {
            @Override
            public final void onChanged(CountryEntity it1) {
                if (it1!= null) {
                    TextView tvCurrentCountry = getBinding().tvCurrentCountry;
                    tvCurrentCountry.setText(it1.getCountryInfo() != null ? it1.getCountryInfo().getName() : null);
                }
            }
        });
        // LiveData replays its latest value to a newly active observer, so a location result set
        // before init still replaces the locale fallback.
        LbsConstant.INSTANCE.getLbsRes().observe(SelectCountryGuideFragment.this, new Observer<PPLbsModel>() {
            @Override
            public final void onChanged(PPLbsModel it1) {
                if (it1 != null) {
                    TextView tvCurrentCountry = getBinding().tvCurrentCountry;
                    tvCurrentCountry.setText(it1.nation);
                }
            }
        });
        getBinding().clBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Activity it1 = SelectCountryGuideFragment.this.getActivity();
                if (it1 != null)
                    it1.finish();
            }
        });
        getBinding().clSelectCountry.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // 跳转到选择国家页面
                UIExtendsKt.openActivity(SelectCountryGuideFragment.this, Reflection.getOrCreateKotlinClass(SelectCountryActivity.class));
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_country_guide;
    }

    /**
     * getInstance returns a new fragment on every call, with no arguments bundle.
     */
    public static final class Companion {
        private Companion() {}

        @NotNull
        public final SelectCountryGuideFragment getInstance() {
            return new SelectCountryGuideFragment();
        }
    }

}
