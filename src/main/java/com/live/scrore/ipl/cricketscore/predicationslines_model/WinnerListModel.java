package com.live.scrore.ipl.cricketscore.predicationslines_model;

/**
 * One season's winners: winner's picture (drawable id), year, winner, runner-up, orange and purple cap, man of the match of the final and player of the tournament.
 */
public class WinnerListModel {

    public int picture;
    public String year, winner, runnerUp, orangeCap, purpleCap, manoftheMatch, playeroftheTournament;

    public WinnerListModel(int picture, String year, String winner, String runnerUp, String orangeCap, String purpleCap, String manoftheMatch, String playeroftheTournament) {
        this.picture = picture;
        this.year = year;
        this.winner = winner;
        this.runnerUp = runnerUp;
        this.orangeCap = orangeCap;
        this.purpleCap = purpleCap;
        this.manoftheMatch = manoftheMatch;
        this.playeroftheTournament = playeroftheTournament;
    }

    public int getPicture() {
        return picture;
    }

    public String getYear() {
        return year;
    }

    public String getWinner() {
        return winner;
    }

    public String getRunnerUp() {
        return runnerUp;
    }

    public String getOrangeCap() {
        return orangeCap;
    }

    public String getPurpleCap() {
        return purpleCap;
    }

    public String getManoftheMatch() {
        return manoftheMatch;
    }

    public String getPlayeroftheTournament() {
        return playeroftheTournament;
    }
}
