/*
 * Declares the score service's HTTP endpoints for Retrofit. Each POST sends its string map as the
 * JSON request body, each GET takes no input, and every method returns an unstarted Call that the
 * caller must execute or enqueue. Paths are relative to the base URL set in
 * CricketActivity.buildRetrofit, and Gson turns each reply into the declared type.
 */
package app.cricket.api;

import app.cricket.model.MatchListResponse;
import app.cricket.model.ScoreboardResponse;
import app.cricket.model.StatsResponse;
import app.cricket.model2.LiveLineData;
import app.cricket.model2.LiveMatch;
import app.cricket.model2.PlayersResponse;
import app.cricket.model2.RegisterResponse;

import java.util.ArrayList;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.Call;

public interface CricketApi {

    @POST("Register")
    @Headers({"Content-Type:application/json"})
    Call<RegisterResponse> register(@Body Map<String, String> params);

    @POST("MatchOdds")
    Call<ScoreboardResponse> getMatchOdds(@Body Map<String, String> params);

    @POST("GetAllPlayers")
    Call<PlayersResponse> getAllPlayers(@Body Map<String, String> params);

    @POST("LiveLine_Match")
    Call<ArrayList<LiveLineData>> getLiveLineMatches(@Body Map<String, String> params);

    @POST("MatchStats")
    Call<StatsResponse> getMatchStats(@Body Map<String, String> params);

    @POST("MatchResults")
    Call<MatchListResponse> getMatchResults(@Body Map<String, String> params);

    /**
     * Decodes into the model2 MatchListResponse, while getMatchResults uses the model-package
     * class of the same simple name.
     */
    @GET("upcomingMatches")
    Call<app.cricket.model2.MatchListResponse> getUpcomingMatches();

    /**
     * This method and getLiveLineSummary request the same LiveLine path; Gson keeps only the keys
     * each element type declares and skips the rest.
     */
    @GET("LiveLine")
    Call<ArrayList<LiveMatch>> getLiveLine();

    @GET("LiveLine")
    Call<ArrayList<LiveLineData>> getLiveLineSummary();

}
