/*
 * Holds one flat JSON object that Gson maps field by field through each @SerializedName key. The
 * object covers display text, the app version, ad switches and ad identifiers, and expert-panel
 * content. It also covers live match figures: score, overs, wickets, session and rate values, and
 * three test-result rate groups. Every field is a public String with a plain getter and setter,
 * and nothing is parsed, checked or defaulted here. ConfigResponse carries one instance under its
 * jsondata key; a key missing from the payload leaves its field null, and payload keys with no
 * matching field are skipped.
 */
package app.cricket.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppConfig {

    /**
     * Key lookup is case-sensitive: a payload sending Title instead of title leaves this field
     * null.
     */
    @Expose
    @SerializedName("title")
    public String title;
    /**
     * Kept as text, so comparisons are string comparisons unless the caller parses it:
     * "10".compareTo("9") is negative because '1' sorts before '9', even though 10 is the larger
     * number.
     */
    @Expose
    @SerializedName("appversion")
    public String appVersion;
    /**
     * The cric_banner and cric_full_page values are also reached through getCricBannerAlt and
     * getFullPageCricketAlt further down, which read and write these same two fields.
     */
    @Expose
    @SerializedName("cric_banner")
    public String cricBanner;
    @Expose
    @SerializedName("cric_full_page")
    public String fullPageCricket;
    /**
     * As a String this must be compared with equals rather than ==, because == compares references
     * and can be false even when the text matches.
     */
    @Expose
    @SerializedName("matchtype")
    public String matchType;
    /**
     * The switch arrives as text, not a boolean: Gson's String handling turns a JSON true into
     * "true" and a JSON 1 into "1", so a caller's check must match the form the payload actually
     * uses.
     */
    @Expose
    @SerializedName("showbanner")
    public String showBanner;
    @Expose
    @SerializedName("showfullpageadd")
    public String showFullPageAd;
    /**
     * The star-prefixed keys here and in the next six fields are identifiers held as plain text;
     * nothing in this class checks their format, and a missing key leaves the getter returning
     * null.
     */
    @Expose
    @SerializedName("starAPP_ID ")
    public String starAppId;
    @Expose
    @SerializedName("starBANNER_ID ")
    public String starBannerId;
    @Expose
    @SerializedName("starINTER_1 ")
    public String starInterstitial1;
    @Expose
    @SerializedName("starINTER_2 ")
    public String starInterstitial2;
    @Expose
    @SerializedName("starINTER_3 ")
    public String starInterstitial3;
    @Expose
    @SerializedName("starINTER_4 ")
    public String starInterstitial4;
    @Expose
    @SerializedName("starREWARD_ID ")
    public String starRewardId;
    /**
     * The cricketExpert group carries panel text, footer text, footer and redirect targets, a
     * timer and ad content. cricketExperttimer is stored as text, so a caller needing a number
     * must parse it: Integer.parseInt("5") gives 5, while a null or non-numeric value throws
     * NumberFormatException.
     */
    @Expose
    @SerializedName("cricketExpert")
    public String expertPanel;
    @Expose
    @SerializedName("cricketExpertfooter")
    public String expertFooter;
    @Expose
    @SerializedName("cricketExpertfooterredirect")
    public String expertFooterRedirect;
    @Expose
    @SerializedName("cricketExpertfooterurl")
    public String expertFooterUrl;
    @Expose
    @SerializedName("cricketExpertredirecturl")
    public String expertRedirectUrl;
    @Expose
    @SerializedName("cricketExperttimer")
    public String expertTimer;
    @Expose
    @SerializedName("cricketExperturl")
    public String expertUrl;
    @Expose
    @SerializedName("cricketexpertAdcontent")
    public String expertAdContent;
    /**
     * The recent-ball sequence is one string, not a list; splitting it into separate balls is left
     * to the reader.
     */
    @Expose
    @SerializedName("Last6Balls")
    public String last6Balls;
    /**
     * Overs arrive as text, so the feed's exact form is kept: a JSON number written as 12.50 is
     * read as "12.50" with its trailing zero, which parsing to double and printing again would
     * turn into "12.5".
     */
    @Expose
    @SerializedName("oversA")
    public String oversTeamA;
    @Expose
    @SerializedName("oversB")
    public String oversTeamB;
    @Expose
    @SerializedName("rateA")
    public String rateTeamA;
    @Expose
    @SerializedName("s4")
    public String fours;
    @Expose
    @SerializedName("s6")
    public String sixes;
    @Expose
    @SerializedName("score")
    public String score;
    @Expose
    @SerializedName("sessionA")
    public String sessionTeamA;
    @Expose
    @SerializedName("sessionB")
    public String sessionTeamB;
    @Expose
    @SerializedName("sessionOver")
    public String sessionOver;
    @Expose
    @SerializedName("ns4")
    public String nextFour;
    @Expose
    @SerializedName("ns6")
    public String nextSix;
    /**
     * Team names and banners come from four keys with mixed capitalisation (teamA, TeamABanner,
     * teamB, TeamBBanner), and each must match the payload's spelling exactly.
     */
    @Expose
    @SerializedName("teamA")
    public String teamAName;
    @Expose
    @SerializedName("TeamABanner")
    public String teamABanner;
    @Expose
    @SerializedName("teamB")
    public String teamBName;
    @Expose
    @SerializedName("TeamBBanner")
    public String teamBBanner;
    /**
     * The Test keys form three groups, for team A, team B and draw, each with a label and two rate
     * strings. The draw group is spelled Testdraw, TestdrawRate1 and TestdrawRate2, while the team
     * groups use the TestTeamA form.
     */
    @Expose
    @SerializedName("TestTeamA")
    public String testTeamA;
    @Expose
    @SerializedName("TestTeamARate1")
    public String testTeamARate1;
    @Expose
    @SerializedName("TestTeamARate2")
    public String testTeamARate2;
    @Expose
    @SerializedName("TestTeamB")
    public String testTeamB;
    @Expose
    @SerializedName("TestTeamBRate1")
    public String testTeamBRate1;
    @Expose
    @SerializedName("TestTeamBRate2")
    public String testTeamBRate2;
    @Expose
    @SerializedName("Testdraw")
    public String testDraw;
    @Expose
    @SerializedName("TestdrawRate1")
    public String testDrawRate1;
    @Expose
    @SerializedName("TestdrawRate2")
    public String testDrawRate2;
    /**
     * totalballs, wicketA and wicketB are counts held as text, so arithmetic on them needs parsing
     * first. A missing or empty value has to be handled before Integer.parseInt, which throws on
     * both.
     */
    @Expose
    @SerializedName("totalballs")
    public String totalBalls;
    @Expose
    @SerializedName("wicketA")
    public String wicketsTeamA;
    @Expose
    @SerializedName("wicketB")
    public String wicketsTeamB;
    /**
     * UpdateAdmob is one text value that is given no interpretation here.
     */
    @Expose
    @SerializedName("UpdateAdmob")
    public String updateAdmob;
    /**
     * The ad1, ad2 and ad3 groups each hold content, a timer and a url, all as text. Only the
     * digit in their names ties the three groups together; there is no array or list over them.
     */
    @Expose
    @SerializedName("ad1")
    public String ad1;
    @Expose
    @SerializedName("ad1timer ")
    public String ad1Timer;
    @Expose
    @SerializedName("ad1url ")
    public String ad1Url;
    @Expose
    @SerializedName("ad2 ")
    public String ad2;
    @Expose
    @SerializedName("ad2timer ")
    public String ad2Timer;
    @Expose
    @SerializedName("ad2url ")
    public String ad2Url;
    @Expose
    @SerializedName("ad3 ")
    public String ad3;
    @Expose
    @SerializedName("ad3timer ")
    public String ad3Timer;
    @Expose
    @SerializedName("ad3url ")
    public String ad3Url;
    /**
     * batsman and bowler are each one string rather than a structured player object.
     */
    @Expose
    @SerializedName("batsman")
    public String batsman;
    @Expose
    @SerializedName("bowler")
    public String bowler;


    /**
     * The accessors below only return or assign their field, with no trimming and no null checks,
     * so a setter given null clears the value. The fields are also public and can be reached
     * without the accessors.
     */
    public String getCricBanner() {
        return this.cricBanner;
    }

    public void setCricBanner(String cricBanner) {
        this.cricBanner = cricBanner;
    }

    public String getNextSix() {
        return nextSix;
    }

    public void setNextSix(String nextSix) {
        this.nextSix = nextSix;
    }


    public String getFullPageCricket() {
        return this.fullPageCricket;
    }

    public void setFullPageCricket(String fullPageCricket) {
        this.fullPageCricket = fullPageCricket;
    }


    public String getExpertPanel() {
        return this.expertPanel;
    }

    public void setExpertPanel(String expertPanel) {
        this.expertPanel = expertPanel;
    }


    public String getExpertFooter() {
        return this.expertFooter;
    }

    public void setExpertFooter(String expertFooter) {
        this.expertFooter = expertFooter;
    }


    public String getExpertFooterRedirect() {
        return this.expertFooterRedirect;
    }

    public void setExpertFooterRedirect(String expertFooterRedirect) {
        this.expertFooterRedirect = expertFooterRedirect;
    }


    public String getExpertFooterUrl() {
        return this.expertFooterUrl;
    }

    public void setExpertFooterUrl(String expertFooterUrl) {
        this.expertFooterUrl = expertFooterUrl;
    }


    public String getExpertRedirectUrl() {
        return this.expertRedirectUrl;
    }

    public void setExpertRedirectUrl(String expertRedirectUrl) {
        this.expertRedirectUrl = expertRedirectUrl;
    }


    public String getExpertTimer() {
        return this.expertTimer;
    }

    public void setExpertTimer(String expertTimer) {
        this.expertTimer = expertTimer;
    }


    public String getExpertUrl() {
        return this.expertUrl;
    }

    public void setExpertUrl(String expertUrl) {
        this.expertUrl = expertUrl;
    }


    public String getExpertAdContent() {
        return this.expertAdContent;
    }

    public void setExpertAdContent(String expertAdContent) {
        this.expertAdContent = expertAdContent;
    }


    public String getMatchType() {
        return this.matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }


    public String getLast6Balls() {
        return this.last6Balls;
    }

    public void setLast6Balls(String last6Balls) {
        this.last6Balls = last6Balls;
    }


    public String getOversTeamA() {
        return this.oversTeamA;
    }

    public void setOversTeamA(String oversTeamA) {
        this.oversTeamA = oversTeamA;
    }


    public String getOversTeamB() {
        return this.oversTeamB;
    }

    public void setOversTeamB(String oversTeamB) {
        this.oversTeamB = oversTeamB;
    }


    public String getRateTeamA() {
        return this.rateTeamA;
    }

    public void setRateTeamA(String rateTeamA) {
        this.rateTeamA = rateTeamA;
    }


    public String getFours() {
        return this.fours;
    }

    public void setFours(String fours) {
        this.fours = fours;
    }


    public String getSixes() {
        return this.sixes;
    }

    public void setSixes(String sixes) {
        this.sixes = sixes;
    }


    public String getScore() {
        return this.score;
    }

    public void setScore(String score) {
        this.score = score;
    }


    public String getSessionTeamA() {
        return this.sessionTeamA;
    }

    public void setSessionTeamA(String sessionTeamA) {
        this.sessionTeamA = sessionTeamA;
    }


    public String getSessionTeamB() {
        return this.sessionTeamB;
    }

    public void setSessionTeamB(String sessionTeamB) {
        this.sessionTeamB = sessionTeamB;
    }


    public String getSessionOver() {
        return this.sessionOver;
    }

    public void setSessionOver(String sessionOver) {
        this.sessionOver = sessionOver;
    }


    public String getNextFour() {
        return this.nextFour;
    }

    public void setNextFour(String nextFour) {
        this.nextFour = nextFour;
    }


    public String getTeamAName() {
        return this.teamAName;
    }

    public void setTeamAName(String teamAName) {
        this.teamAName = teamAName;
    }


    public String getTeamABanner() {
        return this.teamABanner;
    }

    public void setTeamABanner(String teamABanner) {
        this.teamABanner = teamABanner;
    }


    public String getTeamBName() {
        return this.teamBName;
    }

    public void setTeamBName(String teamBName) {
        this.teamBName = teamBName;
    }


    public String getTeamBBanner() {
        return this.teamBBanner;
    }

    public void setTeamBBanner(String teamBBanner) {
        this.teamBBanner = teamBBanner;
    }


    public String getTestTeamA() {
        return this.testTeamA;
    }

    public void setTestTeamA(String testTeamA) {
        this.testTeamA = testTeamA;
    }


    public String getTestTeamARate1() {
        return this.testTeamARate1;
    }

    public void setTestTeamARate1(String testTeamARate1) {
        this.testTeamARate1 = testTeamARate1;
    }


    public String getTestTeamARate2() {
        return this.testTeamARate2;
    }

    public void setTestTeamARate2(String testTeamARate2) {
        this.testTeamARate2 = testTeamARate2;
    }


    public String getTestTeamB() {
        return this.testTeamB;
    }

    public void setTestTeamB(String testTeamB) {
        this.testTeamB = testTeamB;
    }


    public String getTestTeamBRate1() {
        return this.testTeamBRate1;
    }

    public void setTestTeamBRate1(String testTeamBRate1) {
        this.testTeamBRate1 = testTeamBRate1;
    }


    public String getTestTeamBRate2() {
        return this.testTeamBRate2;
    }

    public void setTestTeamBRate2(String testTeamBRate2) {
        this.testTeamBRate2 = testTeamBRate2;
    }


    public String getTestDraw() {
        return this.testDraw;
    }

    public void setTestDraw(String testDraw) {
        this.testDraw = testDraw;
    }


    public String getTestDrawRate1() {
        return this.testDrawRate1;
    }

    public void setTestDrawRate1(String testDrawRate1) {
        this.testDrawRate1 = testDrawRate1;
    }

    public String getTestDrawRate2() {
        return this.testDrawRate2;
    }

    public void setTestDrawRate2(String testDrawRate2) {
        this.testDrawRate2 = testDrawRate2;
    }


    public String getTotalBalls() {
        return this.totalBalls;
    }

    public void setTotalBalls(String totalBalls) {
        this.totalBalls = totalBalls;
    }


    public String getWicketsTeamA() {
        return this.wicketsTeamA;
    }

    public void setWicketsTeamA(String wicketsTeamA) {
        this.wicketsTeamA = wicketsTeamA;
    }


    public String getWicketsTeamB() {
        return this.wicketsTeamB;
    }

    public void setWicketsTeamB(String wicketsTeamB) {
        this.wicketsTeamB = wicketsTeamB;
    }

    public String getUpdateAdmob() {
        return updateAdmob;
    }

    public void setUpdateAdmob(String updateAdmob) {
        this.updateAdmob = updateAdmob;
    }


    public String getAd1() {
        return ad1;
    }

    public void setAd1(String ad1) {
        this.ad1 = ad1;
    }

    public String getAd1Timer() {
        return ad1Timer;
    }

    public void setAd1Timer(String ad1Timer) {
        this.ad1Timer = ad1Timer;
    }

    public String getAd1Url() {
        return ad1Url;
    }

    public void setAd1Url(String ad1Url) {
        this.ad1Url = ad1Url;
    }

    public String getAd2() {
        return ad2;
    }

    public void setAd2(String ad2) {
        this.ad2 = ad2;
    }

    public String getAd2Timer() {
        return ad2Timer;
    }

    public void setAd2Timer(String ad2Timer) {
        this.ad2Timer = ad2Timer;
    }

    public String getAd2Url() {
        return ad2Url;
    }

    public void setAd2Url(String ad2Url) {
        this.ad2Url = ad2Url;
    }

    public String getAd3() {
        return ad3;
    }

    public void setAd3(String ad3) {
        this.ad3 = ad3;
    }

    public String getAd3Timer() {
        return ad3Timer;
    }

    public void setAd3Timer(String ad3Timer) {
        this.ad3Timer = ad3Timer;
    }

    public String getAd3Url() {
        return ad3Url;
    }

    public void setAd3Url(String ad3Url) {
        this.ad3Url = ad3Url;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBatsman() {
        return batsman;
    }

    public void setBatsman(String batsman) {
        this.batsman = batsman;
    }


    public String getBowler() {
        return bowler;
    }

    public void setBowler(String bowler) {
        this.bowler = bowler;
    }

    public String getShowBanner() {
        return showBanner;
    }

    public void setShowBanner(String showBanner) {
        this.showBanner = showBanner;
    }


    public String getShowFullPageAd() {
        return showFullPageAd;
    }

    public void setShowFullPageAd(String showFullPageAd) {
        this.showFullPageAd = showFullPageAd;
    }


    public String getStarAppId() {
        return starAppId;
    }

    public void setStarAppId(String starAppId) {
        this.starAppId = starAppId;
    }


    public String getStarBannerId() {
        return starBannerId;
    }

    public void setStarBannerId(String starBannerId) {
        this.starBannerId = starBannerId;
    }


    public String getStarInterstitial1() {
        return starInterstitial1;
    }

    public void setStarInterstitial1(String starInterstitial1) {
        this.starInterstitial1 = starInterstitial1;
    }


    public String getStarInterstitial2() {
        return starInterstitial2;
    }

    public void setStarInterstitial2(String starInterstitial2) {
        this.starInterstitial2 = starInterstitial2;
    }


    public String getStarInterstitial3() {
        return starInterstitial3;
    }

    public void setStarInterstitial3(String starInterstitial3) {
        this.starInterstitial3 = starInterstitial3;
    }


    public String getStarInterstitial4() {
        return starInterstitial4;
    }

    public void setStarInterstitial4(String starInterstitial4) {
        this.starInterstitial4 = starInterstitial4;
    }


    public String getStarRewardId() {
        return starRewardId;
    }

    public void setStarRewardId(String starRewardId) {
        this.starRewardId = starRewardId;
    }


    /**
     * This pair and the FullPageCricketAlt pair that follows operate on the same fields as
     * getCricBanner and getFullPageCricket, so a write through either name is visible through the
     * other.
     */
    public String getCricBannerAlt() {
        return cricBanner;
    }

    public void setCricBannerAlt(String cricBanner) {
        this.cricBanner = cricBanner;
    }


    public String getFullPageCricketAlt() {
        return fullPageCricket;
    }

    public void setFullPageCricketAlt(String fullPageCricket) {
        this.fullPageCricket = fullPageCricket;
    }
}
