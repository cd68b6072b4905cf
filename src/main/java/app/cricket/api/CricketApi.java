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

import q.a0.f;
import q.a0.k_2;
import q.a0.o_2;
import retrofit2.Call;

/**
 * Paths are relative to the Retrofit base URL. They carry no leading slash, so they resolve under
 * its final path segment.
 */
public interface CricketApi {

    @o_2("Register")
    @k_2({"Content-Type:application/json"})
    Call<RegisterResponse> register(@q.a0.a Map<String, String> params);

    /**
     * Request parameters are passed as a map; keys must match what the server expects.
     */
    @o_2("MatchOdds")
    Call<ScoreboardResponse> getMatchOdds(@q.a0.a Map<String, String> params);

    @o_2("GetAllPlayers")
    Call<PlayersResponse> getAllPlayers(@q.a0.a Map<String, String> params);

    @o_2("LiveLine_Match")
    Call<ArrayList<LiveLineData>> getLiveLineMatches(@q.a0.a Map<String, String> params);

    @o_2("MatchStats")
    Call<StatsResponse> getMatchStats(@q.a0.a Map<String, String> params);

    @o_2("MatchResults")
    Call<MatchListResponse> getMatchResults(@q.a0.a Map<String, String> params);

    /**
     * Fully qualified because the import binds the simple name to the app.cricket.model version.
     */
    @f("upcomingMatches")
    Call<app.cricket.model2.MatchListResponse> getUpcomingMatches();

    /**
     * "LiveLine" is declared twice. The same response can be decoded into LiveMatch or into the
     * smaller LiveLineData.
     */
    @f("LiveLine")
    Call<ArrayList<LiveMatch>> getLiveLine();

    @f("LiveLine")
    Call<ArrayList<LiveLineData>> getLiveLineSummary();

}
