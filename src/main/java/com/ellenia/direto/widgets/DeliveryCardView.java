/*
 * A CardView that uses compatibility padding and, on each layout pass, sets its left and right
 * margins to the card_margin_horizontal dimension before laying itself out.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.ellenia.conventoCervejaria.R;

public class DeliveryCardView extends CardView {

    public DeliveryCardView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // Compat padding reserves space inside the card for its shadow.
        setUseCompatPadding(true);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The parent must supply MarginLayoutParams, or this cast throws ClassCastException.
        MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) getLayoutParams();
        marginLayoutParams.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        marginLayoutParams.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        setLayoutParams(marginLayoutParams);

        super.onLayout(changed, left, top, right, bottom);
    }
}
