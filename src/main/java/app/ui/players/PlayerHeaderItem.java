/*
 * Holds one player whose team and status label a header in the playing XI. HeaderBinder inflates
 * the header layout; its g override stores the two text views on the item, and its n override
 * calls bind to fill them.
 */
package app.ui.players;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.live.scrore.ipl.cricketscore.R;

import app.cricket.model2.PlayersResponse;

import j.i.a.f;

/**
 * The header over one team's playing or bench rows in the Test playing XI: team and playing
 * status. A tap collapses or expands its rows.
 */
public class PlayerHeaderItem {

    public Context context;
    /**
     * The player whose team and status the header shows, not the whole group.
     */
    public PlayersResponse.PlayerScore item;
    /**
     * Null until HeaderBinder.g stores it, so bind must not run before that.
     */
    public TextView team;
    public TextView status;

    public PlayerHeaderItem(Context context, PlayersResponse.PlayerScore item) {
        this.context = context;
        this.item = item;
    }

    public void bind() {
        // A null short name falls back to the full team name; an empty short name is still shown.
        team.setText(item.getTeamShortName() != null ? item.getTeamShortName() : item.getTeamName());
        // Only status 1 reads as playing XI; a null status or any other value, such as 2, reads as
        // bench.
        status.setText(item.getPlayingStatus() != null && item.getPlayingStatus() == 1 ? R.string.playing_xi : R.string.bench);
    }

    public class HeaderBinder extends f<PlayerHeaderItem, View> {

        public HeaderBinder(PlayerHeaderItem item) {
            super(item, R.layout.add_adapter_player_header, true, false, true);
        }

        @Override
        public void b(int group, int child, View view) {
        }

        @Override
        public void r(int position) {
            G(position);
        }

        @Override
        public void u(int position) {
            H(position);
        }

        @Override
        public void v(PlayerHeaderItem item, View view) {
            view.setOnClickListener(v -> {
                if (C()) {
                    w();
                } else {
                    x();
                }
            });
        }

        @Override
        public void t(PlayerHeaderItem item) {
        }

        @Override
        public void s(PlayerHeaderItem item) {
        }

        @Override
        public void m() {
        }

        @Override
        public void f(PlayerHeaderItem item, int position) {
        }

        @Override
        public void n(PlayerHeaderItem item) {
            item.bind();
        }

        @Override
        public void c(PlayerHeaderItem item, View view) {
        }

        @Override
        public void d(PlayerHeaderItem item, View view) {
        }

        @Override
        public void g(PlayerHeaderItem item, View view) {
            // Stores the views on the item, not on the binder, because bind reads them from there.
            item.team = view.findViewById(R.id.headerTeam);
            item.status = view.findViewById(R.id.headerStatus);
        }

        @Override
        public void q() {
        }
    }
}
