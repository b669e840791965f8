/*
 * Hooks animation lifecycle events to a helper's YuGoX call, passing strings taken by position
 * from the sourceX array. Index 0 fires on end, 1 on repeat, 2 on start and 3 on cancel, the last
 * for Animator only. A slot is used only if the array is long enough, so a one-element array
 * reacts to end alone. There are four constructors, one per helper type and animation kind. Each
 * sets only its own helper field, and the other helper stays null. Elements are read and converted
 * with toString when the event fires, not when the listener is built.
 */
package com.valteza.app;

import android.view.animation.Animation;

import com.h.y.tool.Aid_YuCode;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;

public class onAnimationListener {

    private Aid_YuCode yuCodeHelper = null;
    private Object[] SourceX = null;
    /**
     * Caches sourceX.length at construction. Later callbacks test this cached value against each
     * slot index.
     */
    private int SourceXj = -1;

    private Aid_YuCodeX yuCodeXHelper = null;

    public onAnimationListener(Aid_YuCode aid, Animation animation, Object[] sourceX) {
        yuCodeHelper = aid;
        SourceX = sourceX;
        // sourceX must be non-null, and the end callback always reads index 0. An empty array
        // therefore throws ArrayIndexOutOfBoundsException once the animation ends.
        SourceXj = SourceX.length;
        // setAnimationListener replaces any listener already set on this Animation. Animation has
        // no cancel callback, so a fourth element is ignored.
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if (SourceXj > 2) {yuCodeHelper.YuGoX(SourceX[2].toString());}
            }
            @Override
            public void onAnimationRepeat(Animation animation) {
                if (SourceXj > 1) {yuCodeHelper.YuGoX(SourceX[1].toString());}
            }
            @Override
            public void onAnimationEnd(Animation animation) {
                yuCodeHelper.YuGoX(SourceX[0].toString());
            }
        });
    }

    public onAnimationListener(Aid_YuCode aid, Animator animator, Object[] sourceX) {
        yuCodeHelper = aid;
        SourceX = sourceX;
        SourceXj = SourceX.length;

        // A length of 1 uses the adapter, which overrides only end, and the other events do
        // nothing.
        if (SourceXj == 1){
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    yuCodeHelper.YuGoX(SourceX[0].toString());
                }
            });
        }else{
            // Example: with sourceX of length 3, start sends [2], repeat sends [1] and end sends
            // [0]. Cancel sends nothing, since it needs length above 3.
            animator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {
                    if (SourceXj > 2) {yuCodeHelper.YuGoX(SourceX[2].toString());}
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    yuCodeHelper.YuGoX(SourceX[0].toString());
                }

                @Override
                public void onAnimationCancel(Animator animator) {
                    // Both cancel and end can fire for the same animator, so [3] and then [0] may
                    // both be sent.
                    if (SourceXj > 3) {yuCodeHelper.YuGoX(SourceX[3].toString());}
                }

                @Override
                public void onAnimationRepeat(Animator animator) {
                    if (SourceXj > 1) {yuCodeHelper.YuGoX(SourceX[1].toString());}
                }
            });
        }


    }

    /**
     * Mirrors the Aid_YuCode Animation constructor, but routes events to yuCodeXHelper.
     */
    public onAnimationListener(Aid_YuCodeX aid, Animation animation, Object[] sourceX) {
        yuCodeXHelper = aid;
        SourceX = sourceX;
        SourceXj = SourceX.length;
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if (SourceXj > 2) {yuCodeXHelper.YuGoX(SourceX[2].toString());}
            }
            @Override
            public void onAnimationRepeat(Animation animation) {
                if (SourceXj > 1) {yuCodeXHelper.YuGoX(SourceX[1].toString());}
            }
            @Override
            public void onAnimationEnd(Animation animation) {
                yuCodeXHelper.YuGoX(SourceX[0].toString());
            }
        });
    }

    /**
     * Mirrors the Aid_YuCode Animator constructor, with the same slot rules, but routes events to
     * yuCodeXHelper.
     */
    public onAnimationListener(Aid_YuCodeX aid, Animator animator, Object[] sourceX) {
        yuCodeXHelper = aid;
        SourceX = sourceX;
        SourceXj = SourceX.length;

        if (SourceXj == 1){
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    yuCodeXHelper.YuGoX(SourceX[0].toString());
                }
            });
        }else{
            animator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {
                    if (SourceXj > 2) {yuCodeXHelper.YuGoX(SourceX[2].toString());}
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    yuCodeXHelper.YuGoX(SourceX[0].toString());
                }

                @Override
                public void onAnimationCancel(Animator animator) {
                    if (SourceXj > 3) {yuCodeXHelper.YuGoX(SourceX[3].toString());}
                }

                @Override
                public void onAnimationRepeat(Animator animator) {
                    if (SourceXj > 1) {yuCodeXHelper.YuGoX(SourceX[1].toString());}
                }
            });
        }

    }
}
