/*
 * Holds one player's batting figures together with the row views they are drawn into, and offers
 * five inner binder classes that connect a PlayerItem to the add_adapter_player_item layout. In
 * each binder, g looks up the row's views and stores them on the PlayerItem, and n calls bind,
 * which copies the figures into those views, so g has to have run before n. The simple, recycle
 * and view binders clear those references again in q once the item is bound, and the list binder
 * does the same through inheritance. The click binder instead records group and child positions
 * and makes the whole row clickable.
 */
package app.ui.players;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.live.scrore.ipl.cricketscore.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import j.i.a.f;
import j.i.a.h_2;
import j.i.a.l_2;
import j.i.a.m_2;
import j.i.a.n_2;
import j.i.a.o_2;
import j.i.a.q_2;
import j.i.a.r_2;
import j.i.a.v;

import app.cricket.model2.PlayersResponse;
import app.support.core.ApiClient;

import java.text.DecimalFormat;

public class PlayerItem {

    public Context context;
    /**
     * Supplied by the constructor and set to null by the q methods; bind reads it without a check,
     * so binding after a release throws NullPointerException.
     */
    public PlayersResponse.PlayerScore item;

    /**
     * Written only by PlayerItemClickBinder.r and u.
     */
    public int groupPosition;
    public int childPosition;

    /**
     * These view fields start null and are filled by a binder's g method; bind uses all of them
     * without checks.
     */
    public TextView outBy;
    public TextView balls;
    public TextView fours;
    public TextView playerName;
    public TextView strikeRate;
    public TextView score;
    public TextView sixes;

    public ImageView image;

    public PlayerItem(Context context, PlayersResponse.PlayerScore item) {
        this.context=context;
        this.item=item;
    }

    /**
     * Unlike PlayerAdapter, it adds no asterisk for a not-out batter and formats the rate with the
     * pattern #.#.
     */
    public void bind()
    {

        balls.setText(""+item.getBalls());
        score.setText(""+item.getRuns());
        playerName.setText(item.getPlayerName());
        fours.setText(""+item.getFours());
        sixes.setText(""+item.getSixes());

        // Dismissal text is shown only when it is non-blank after trimming; otherwise the view is
        // removed from the layout with GONE.
        if(item.getOutBy()!=null&&item.getOutBy().trim().length()>0)
        {
            outBy.setText(""+item.getOutBy());
            outBy.setVisibility(View.VISIBLE);
        }
        else {
            outBy.setVisibility(View.GONE);
        }


        // Zero runs give the literal 0.00. Otherwise the rate is runs per hundred balls with at
        // most one decimal: 37 off 28 is 132.142857…, shown as 132.1, and 45 off 30 is 150.0,
        // shown as 150 because # drops a trailing zero.
        if(item.getRuns()==0)
            strikeRate.setText("0.00");
        else {
            DecimalFormat strikeRateFormat=new DecimalFormat("#.#");

            double rate=((double)item.getRuns())/item.getBalls()*100;

            strikeRate.setText(strikeRateFormat.format(rate)+"");
        }

        // The photo URL is what ApiClient.serverUrl returns for the thumbnail path, with the image
        // name appended. A null name starts no load, so the view keeps its current image, while an
        // empty name is still loaded.
        if(item.getPlayerImage()!=null)
        {
            Glide.with(context).load(ApiClient.serverUrl("http://scores.example/ManagePlaying/PlayerImage/thumb/")+item.getPlayerImage()).apply(new RequestOptions().placeholder(R.mipmap.ic_launcher).centerCrop().error(R.mipmap.ic_launcher)).into(image);
        }

    }

    /**
     * The binders are inner classes, so each keeps a reference to its enclosing PlayerItem as well
     * as to the item passed to its constructor; create one as playerItem.new
     * PlayerItemSimpleBinder(item).
     */
    public class PlayerItemSimpleBinder extends v<PlayerItem, View> {

        public PlayerItemSimpleBinder(PlayerItem item) {
            super(item, R.layout.add_adapter_player_item, false);
        }

        @Override
        public void m() {
            PlayerItem item=k();
        }

        @Override
        public void f(PlayerItem adv, int position) {

        }

        /**
         * Binds the item it is handed, which need not be the enclosing PlayerItem.
         */
        @Override
        public void n(PlayerItem item) {
            item.bind();
        }

        @Override
        public void c(PlayerItem item, View view) {

        }

        @Override
        public void d(PlayerItem item, View view) {

        }

        /**
         * Assigns the view fields that bind relies on; any id missing from add_adapter_player_item
         * leaves its field null.
         */
        @Override
        public void g(PlayerItem item, View view) {

            item.image=view.findViewById(R.id.img_player);


            item.outBy=view.findViewById(R.id.outBy);
            item.balls=view.findViewById(R.id.txtPlayerBalls);
            item.fours=view.findViewById(R.id.txtPlayerFours);
            item.playerName=view.findViewById(R.id.txtPlayerName);
            item.strikeRate=view.findViewById(R.id.txtPlayerSR);
            item.score=view.findViewById(R.id.txtPlayerScore);
            item.sixes=view.findViewById(R.id.txtPlayerSix);


        }

        @Override
        public void q() {
            // Drop view and data references once the bound item is released
            PlayerItem item=k();
            boolean isDataBinded=l();

            // Nothing is cleared while k() returns null or l() is false, so releasing before
            // binding leaves the references in place.
            if(item==null||!isDataBinded)
                return;
            // Besides the views, context and item are dropped, so the released PlayerItem no
            // longer keeps the Context reachable.
            item.image=null;
            item.context=null;
            item.item=null;

            item.outBy=null;
            item.balls=null;
            item.fours=null;
            item.playerName=null;
            item.strikeRate=null;
            item.score=null;
            item.sixes=null;
            p(null);
            o(null);
        }
    }


    /**
     * Same flow as the simple binder, with the row reached through a q_2.c holder rather than a
     * plain View.
     */
    public class PlayerItemRecycleBinder extends r_2<PlayerItem,q_2.c,q_2.d,l_2>
    {
        public PlayerItemRecycleBinder(PlayerItem item) {
            super(item, R.layout.add_adapter_player_item, false);
        }

        @Override
        public void f(PlayerItem adv, int position) {

        }

        @Override
        public void n(PlayerItem item) {
            item.bind();
        }

        @Override
        public void c(PlayerItem adv, q_2.c holder) {

        }

        @Override
        public void d(PlayerItem adv, q_2.c holder) {

        }

        @Override
        public void g(PlayerItem adv, q_2.c holder) {

            // The results of holder.findViewById are cast, so each id must belong to an ImageView
            // or TextView in the layout, or the cast throws ClassCastException.
            adv.image= (ImageView) holder.findViewById(R.id.img_player);


            adv.outBy=(TextView) holder.findViewById(R.id.outBy);
            adv.balls=(TextView) holder.findViewById(R.id.txtPlayerBalls);
            adv.fours=(TextView) holder.findViewById(R.id.txtPlayerFours);
            adv.playerName=(TextView) holder.findViewById(R.id.txtPlayerName);
            adv.strikeRate=(TextView) holder.findViewById(R.id.txtPlayerSR);
            adv.score=(TextView) holder.findViewById(R.id.txtPlayerScore);
            adv.sixes=(TextView) holder.findViewById(R.id.txtPlayerSix);

        }

        @Override
        public void m() {

        }

        @Override
        public void q() {

            PlayerItem item=k();
            boolean isDataBinded=l();

            // Same release rule as the simple binder: skipped unless k() is non-null and l() is
            // true.
            if(item==null||!isDataBinded)
                return;
            item.image=null;
            item.context=null;
            item.item=null;

            item.outBy=null;
            item.balls=null;
            item.fours=null;
            item.playerName=null;
            item.strikeRate=null;
            item.score=null;
            item.sixes=null;
            p(null);
            o(null);

        }

        @Override
        public void J(PlayerItem adv) {

        }

        @Override
        public void K() {

        }

        @Override
        public void L(q_2.c holder) {

        }

        @Override
        public void F() {

        }

        @Override
        public void I() {

        }

        @Override
        public void H(PlayerItem adv) {

        }

        @Override
        public void G(PlayerItem adv) {

        }
    }

    /**
     * Binds like the recycle binder; of its methods, only g, n and q carry code.
     */
    public class PlayerItemViewBinder extends o_2<PlayerItem,q_2.c,n_2.a,l_2>
    {
        public PlayerItemViewBinder(PlayerItem item) {
            super(item, R.layout.add_adapter_player_item, false);
        }

        @Override
        public void f(PlayerItem adv, int position) {

        }

        @Override
        public void n(PlayerItem item) {
            item.bind();
        }

        @Override
        public void c(PlayerItem adv, q_2.c holder) {

        }

        @Override
        public void d(PlayerItem adv, q_2.c holder) {

        }

        @Override
        public void g(PlayerItem adv, q_2.c holder) {

            adv.image= (ImageView) holder.findViewById(R.id.img_player);

            adv.outBy=(TextView) holder.findViewById(R.id.outBy);
            adv.balls=(TextView) holder.findViewById(R.id.txtPlayerBalls);
            adv.fours=(TextView) holder.findViewById(R.id.txtPlayerFours);
            adv.playerName=(TextView) holder.findViewById(R.id.txtPlayerName);
            adv.strikeRate=(TextView) holder.findViewById(R.id.txtPlayerSR);
            adv.score=(TextView) holder.findViewById(R.id.txtPlayerScore);
            adv.sixes=(TextView) holder.findViewById(R.id.txtPlayerSix);


        }

        @Override
        public void L(q_2.c holder) {

        }

        @Override
        public void K() {

        }

        @Override
        public void I() {

        }

        @Override
        public void G(PlayerItem adv) {

        }

        @Override
        public void J(PlayerItem adv) {

        }

        @Override
        public void H(PlayerItem adv) {

        }

        @Override
        public void m() {

        }

        @Override
        public void F() {

        }

        @Override
        public void s0(float topOffset, float middleOffset, float bottomOffset, float downOffset) {

        }

        @Override
        public void q() {

            PlayerItem item=k();
            boolean isDataBinded=l();

            if(item==null||!isDataBinded)
                return;
            item.image=null;
            item.context=null;
            item.item=null;

            item.outBy=null;
            item.balls=null;
            item.fours=null;
            item.playerName=null;
            item.strikeRate=null;
            item.score=null;
            item.sixes=null;
            p(null);
            o(null);

        }

        @Override
        public void q0(m_2 item) {

        }

        @Override
        public void r0(m_2 item) {

        }

        @Override
        public void t0(m_2 item) {

        }
    }

    /**
     * Binds the same row and also attaches a click listener to it; unlike the three binders above,
     * its q leaves the item's references in place.
     */
    public class PlayerItemClickBinder extends f<PlayerItem,View>
    {
        public PlayerItemClickBinder(PlayerItem item) {
            super(item, R.layout.add_adapter_player_item, false, false, false);
        }

        @Override
        @Deprecated
        public void b(int group, int child, View view) {

        }

        /**
         * Stores the position on the item from k() before forwarding it to G, so the item holds
         * the latest group position.
         */
        @Override
        public void r(int position) {
            this.k().groupPosition=position;
            G(position);
        }

        /**
         * Same for the child position, which is forwarded to H.
         */
        @Override
        public void u(int position) {
            this.k().childPosition=position;
            H(position);
        }

        @Override
        public void f(PlayerItem adv, int position) {

        }

        @Override
        public void n(PlayerItem item) {
            item.bind();
        }

        @Override
        public void m() {

        }

        /**
         * The listener is an anonymous class that holds this binder, so the binder stays reachable
         * for as long as the row view keeps the listener.
         */
        @Override
        public void v(PlayerItem item, View view) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClicked(v);
                }
            });
        }

        /**
         * Each tap runs exactly one of w() or x(), chosen by what C() returns at that moment.
         */
        public void onItemClicked(View v) {

            if(C()){
                w();}
            else{
                x();
            }
        }

        @Override
        @Deprecated
        public void q() {

        }

        @Override
        public void c(PlayerItem adv, View view) {

        }

        @Override
        public void d(PlayerItem adv, View view) {

        }

        @Override
        public void t(PlayerItem adv) {

        }

        @Override
        public void s(PlayerItem adv) {

        }

        /**
         * Fills the same view fields as the other binders' g, which bind needs before it runs.
         */
        @Override
        public void g(PlayerItem item, View view) {

            item.image=view.findViewById(R.id.img_player);

            item.outBy=view.findViewById(R.id.outBy);
            item.balls=view.findViewById(R.id.txtPlayerBalls);
            item.fours=view.findViewById(R.id.txtPlayerFours);
            item.playerName=view.findViewById(R.id.txtPlayerName);
            item.strikeRate=view.findViewById(R.id.txtPlayerSR);
            item.score=view.findViewById(R.id.txtPlayerScore);
            item.sixes=view.findViewById(R.id.txtPlayerSix);



        }
    }

    /**
     * Takes g, n and q from PlayerItemSimpleBinder; the h_2 method a has an empty body.
     */
    public class PlayerItemListBinder extends PlayerItemSimpleBinder implements h_2<PlayerItem> {

        public PlayerItemListBinder(PlayerItem item) {
            super(item);
        }

        @Override
        public void a(PlayerItem item) {

        }

    }
}
