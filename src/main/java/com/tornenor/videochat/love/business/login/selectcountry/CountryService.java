package com.tornenor.videochat.love.business.login.selectcountry;

import androidx.lifecycle.LiveData;

import com.tornenor.videochat.love.api.ApiResponse;

import unnamed.ErrorProtos;
import retrofit2.http.GET;
import org.jetbrains.annotations.NotNull;

/**
 * Retrofit endpoint that fetches the country list with GET on base-restfull/country/list,
 * delivering the ApiResponse through LiveData.
 */
public interface CountryService {
    @NotNull
    @GET("base-restfull/country/list")
    LiveData<ApiResponse<ErrorProtos.ErrorListResponse>> countryList();
}
