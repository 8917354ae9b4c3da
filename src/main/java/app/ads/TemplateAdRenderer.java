package app.ads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.Layout;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.unitgroup.a_2;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import calviRen.polymorphismArgumentCom.device.util.DeviceUtils;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.polymorphismArgumentCom.grouPolymorphism.conField;
import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.inlineDotGuard.exSubtypeRela.featurePaiInte.clientOverhead;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

/**
 * 广告视图渲染器
 * 负责根据不同广告类型渲染对应的视图布局
 * 支持配置驱动的广告布局管理和缓存
 */
public class TemplateAdRenderer extends BaseAdView implements ATNativeAdRenderer {
    private static final String logTag = "";
    private static final String[] SLOT_KEYS = {
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    };

    private int templateId;
    private FrameLayout.LayoutParams adLogoParams;
    private boolean promoVisible;
    JSONObject configJson;
    JSONObject[] slotConfigs;
    AdSettings[] slotSettings;
    List<View> extraViews;
    private int minLeft;
    private int minTop;
    private int maxRight;
    private int maxBottom;

    @Override
    public void renderAdView(View view, a_2 customNativeAd) {
        setAdViewConfig(view, (CustomNativeAd) customNativeAd);
    }

    public TemplateAdRenderer(Context context, int adType) {
        super(context, adType);
        slotConfigs = new JSONObject[SLOT_KEYS.length];
        slotSettings = new AdSettings[SLOT_KEYS.length];
        extraViews = new ArrayList<>();
        minLeft = 0;
        minTop = 0;
        maxRight = 0;
        maxBottom = 0;
    }

    @Override
    public View createView(Context context, int layoutId) {
        this.templateId = layoutId;

        if (!TextUtils.isEmpty(this.placementId)) {

            iconView = new RelativeLayout(context);
        }else {
            // 根据广告类型选择布局资源
            if (iconView == null) {
                int mediaLayoutResId;
                if (adType == 0) {
                    mediaLayoutResId = R.layout.cIeHUHT3SiGIvpyBnU;
                } else if (adType == 1) {
                    mediaLayoutResId = R.layout.NlWSFSH3gWvK;
                } else if (adType == 2) {
                    mediaLayoutResId = R.layout.fjAMzXkioztIH8j2_;
                } else if (adType == 3) {
                    mediaLayoutResId = R.layout.ijPCFtMBWE7;
                } else {
                    mediaLayoutResId = R.layout.cIeHUHT3SiGIvpyBnU;
                    FileLogger.logWarning(logTag, StringDecoder.decode("") + adType);
                }
                iconView = LayoutInflater.from(context).inflate(mediaLayoutResId, null);
            }
        }

        if (iconView.getParent() != null) {
            ((ViewGroup) iconView.getParent()).removeView(iconView);
        }

        return iconView;
    }

    public void setAdViewConfig(View view, CustomNativeAd customNativeAd) {

        if (!TextUtils.isEmpty(this.placementId)){
            renderSlotAd(customNativeAd);
        }else {
            // 根据广告类型配置视图
            switch (adType) {
                case 0:
                    renderBasicAd(customNativeAd);
                    break;
                case 1:
                    renderCardAd(view, customNativeAd);
                    break;
                case 2:
                    renderTextOverlayAd(view, customNativeAd);
                    break;
                case 3:
                    renderBannerAd(view, customNativeAd);
                    break;
                default:
                    FileLogger.logError(logTag, StringDecoder.decode("") + adType);
                    return;
            }
        }
    }

    @Override
    public String getPlacementId() {
        return super.getPlacementId();
    }

    private void renderCardAd(View view, CustomNativeAd nativeAd) {
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (isAvailable()) {
            view.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
        }

        List<View> customViews = new ArrayList<>();
        childViews.clear();

        // 获取视图引用
        TextView titleView = view.findViewById(R.id.Jc);
        ImageView adIconView = view.findViewById(R.id.Yt4S);
        FrameLayout adMediaView = view.findViewById(R.id.FJZ29);
        FrameLayout adIconContainer = view.findViewById(R.id.rmohQF6hAyr_);
        ImageView adLogoView = view.findViewById(R.id.xerHXqRM7gd2Jpl);

        customViews.add(adIconView);

        CustomNativeAd.ExtraInfo extraInfo = new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(customViews).build();


        nativeAd.setExtraInfo(extraInfo);

        extraViews = new ArrayList<>();
        childViews.add(adMediaView);

        // 设置默认属性
        titleView.setText("");
        adIconContainer.removeAllViews();
        adLogoView.setImageDrawable(null);

        // 处理原生广告和自渲染广告
        if (nativeAd.isNativeExpress()) {
            titleView.setVisibility(View.GONE);
            adIconView.setVisibility(View.GONE);
            adLogoView.setVisibility(View.GONE);
            adIconContainer.setVisibility(View.GONE);
            if (adView != null) {
                adView.setVisibility(View.GONE);
            }

            View mediaView = nativeAd.getAdMediaView(adMediaView, adMediaView.getWidth());
            if (mediaView.getParent() != null) {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }
            mediaView.setBackgroundColor(Color.WHITE);
            adMediaView.addView(mediaView, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            titleView.setVisibility(View.INVISIBLE);
            adIconView.setVisibility(View.INVISIBLE);
            adLogoView.setVisibility(View.INVISIBLE);
            adIconContainer.setVisibility(View.INVISIBLE);
            if (adView != null) {
                adView.setVisibility(View.VISIBLE);
            }

            View adIcon = nativeAd.getAdIconView();
            ATNativeImageView defaultIconView = new ATNativeImageView(context);
            FrameLayout.LayoutParams iconLayoutParams = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
            iconLayoutParams.gravity = Gravity.START;

            if (adIcon == null) {
                adIconContainer.addView(defaultIconView, iconLayoutParams);
                defaultIconView.setImage(nativeAd.getIconImageUrl());
                childViews.add(defaultIconView);
            } else {
                adIconContainer.addView(adIcon, iconLayoutParams);
            }

            titleView.setText(nativeAd.getTitle());
            childViews.add(titleView);
            adLogoParams = new FrameLayout.LayoutParams(1, 1);
        }
    }

    /**
     * 渲染基础广告
     */
    private void renderBasicAd(CustomNativeAd nativeAd) {
        FileLogger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode("") + nativeAd.isNativeExpress());

        List<View> customViews = new ArrayList<>();
        childViews.clear();

        // 获取视图引用
        TextView titleView = iconView.findViewById(R.id.Jc);
        TextView ctaView = iconView.findViewById(R.id.Yt4S);
        TextView adFromView = iconView.findViewById(R.id.GDiRr);
        FrameLayout adMediaView = iconView.findViewById(R.id.FJZ29);
        FrameLayout adIconContainer = iconView.findViewById(R.id.rmohQF6hAyr_);
        View splashView = iconView.findViewById(R.id.TOIbB6m);

        // 处理特殊模板的点击区域
        TextView tvHeadline = iconView.findViewById(R.id.Onfy0IOYEfsRK3);
        tvHeadline.setText(Html.fromHtml(StringDecoder.decode("")));
        if (templateId == 8 && promoVisible) {
            customViews.add(tvHeadline);
            tvHeadline.setVisibility(TextView.VISIBLE);
        } else {
            tvHeadline.setVisibility(TextView.GONE);
        }
        customViews.add(ctaView);

        // 设置自定义交互区域
        CustomNativeAd.ExtraInfo extraInfo = new CustomNativeAd.ExtraInfo.Builder()
                .setCustomViewList(customViews)
                .build();
        nativeAd.setExtraInfo(extraInfo);

        extraViews = new ArrayList<>();
        if (templateId == 8 || templateId == 22) {
            extraViews.add(ctaView);
        } else {
            childViews.add(ctaView);
        }

        // 设置视图通用属性
        titleView.setText("");
        ctaView.setText("");
        adFromView.setText("");
        titleView.setText("");
        adMediaView.removeAllViews();
        adIconContainer.removeAllViews();
        titleView.setVisibility(View.VISIBLE);
        ctaView.setVisibility(View.VISIBLE);
        adIconContainer.setVisibility(View.VISIBLE);
        splashView.setVisibility(View.VISIBLE);
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
        }

        // 获取广告视图
        View adIcon = nativeAd.getAdIconView();
        View nativeAdView = nativeAd.getAdMediaView(adMediaView, adMediaView.getWidth());
        FileLogger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode("") + nativeAdView +
                        StringDecoder.decode("") + nativeAd.getMainImageUrl());

        // 设置广告图标
        ATNativeImageView defaultIconView = new ATNativeImageView(context);
        if (adIcon == null) {
            adIconContainer.addView(defaultIconView);
            defaultIconView.setImage(nativeAd.getIconImageUrl());
            childViews.add(defaultIconView);
        } else {
            adIconContainer.addView(adIcon);
        }

        // 设置广告主视图
        if (nativeAdView != null) {
            if (nativeAdView.getParent() != null) {
                ((ViewGroup) nativeAdView.getParent()).removeView(nativeAdView);
            }
            adMediaView.addView(nativeAdView,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else if (TextUtils.isEmpty(nativeAd.getMainImageUrl())) {
            FileLogger.logWarning(logTag, StringDecoder.decode(""));
            recoAssociativeComputer.printPrSeri(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        } else {
            ATNativeImageView defaultImageView = new ATNativeImageView(context);
            defaultImageView.setImage(nativeAd.getMainImageUrl());
            FrameLayout.LayoutParams mediaLayoutParams = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            defaultImageView.setLayoutParams(mediaLayoutParams);
            adMediaView.addView(defaultImageView, mediaLayoutParams);
            childViews.add(defaultImageView);
        }

        // 设置文本内容
        titleView.setText(nativeAd.getTitle());
        FileLogger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode("") + nativeAd.getTitle());

        if (!TextUtils.isEmpty(nativeAd.getCallToActionText())) {
            ctaView.setVisibility(View.VISIBLE);
            ctaView.setText(nativeAd.getCallToActionText());
        } else {
            ctaView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(nativeAd.getAdFrom())) {
            adFromView.setText(nativeAd.getAdFrom() != null ? nativeAd.getAdFrom() : "");
            adFromView.setVisibility(View.VISIBLE);
        } else {
            adFromView.setVisibility(View.GONE);
        }

        childViews.add(titleView);

        // 设置图标视图入口
        if (adView == null) {
            int iconSize = DeviceUtils.dpToPx(context, 15);
            adView = createIconView(context, iconSize);
        }

        if (clickListener != null) {
            adView.setOnClickListener(clickListener);
        }

        conField.attachView(adMediaView, adView);
    }


    private void renderSlotAd(CustomNativeAd nativeAd) {
        FileLogger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode("") + nativeAd.isNativeExpress());

        List<View> customViews = new ArrayList<>();
        childViews.clear();

        ((ViewGroup) iconView).removeAllViews();
        iconView.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

        RelativeLayout containerView = new RelativeLayout(context);
        ((ViewGroup) iconView).addView(containerView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        if (slotSettings[0]!= null) {
            FrameLayout adMediaContainer = new FrameLayout(context);
            View mediaView = nativeAd.getAdMediaView(adMediaContainer, slotSettings[0].width);
            RelativeLayout.LayoutParams mediaLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            mediaLayoutParams.width = slotSettings[0].width;
            mediaLayoutParams.height = slotSettings[0].height;
            mediaLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            mediaLayoutParams.bottomMargin = slotSettings[0].bottom - minTop;
            mediaLayoutParams.setMarginStart(slotSettings[0].left - minLeft);
            mediaLayoutParams.setMarginEnd(0);
            mediaLayoutParams.topMargin = 0;
            containerView.addView(adMediaContainer, mediaLayoutParams);
            if (!ConfigHelper.isFlagOffU()) {
                if (adView == null) {
                    int iconSize = DeviceUtils.dpToPx(context, 15);
                    adView = createIconView(context, iconSize);
                }
                if (clickListener != null) {
                    adView.setOnClickListener(clickListener);
                }
                conField.attachView(adMediaContainer, adView);
            }

            if (templateId == 8) {
                int logoHeight = DeviceUtils.dpToPx(context, 10);
                int logoWidth = DeviceUtils.dpToPx(context, 30);
                adLogoParams = new FrameLayout.LayoutParams(logoWidth, logoHeight);
                adLogoParams.gravity = Gravity.START | Gravity.BOTTOM;
                adLogoParams.bottomMargin = slotSettings[0].bottom + slotSettings[0].height - logoHeight - minTop;
                adLogoParams.topMargin = 0;
                adLogoParams.setMarginEnd(0);
                adLogoParams.setMarginStart(slotSettings[0].left - minLeft);
            }

            if (mediaView != null) {
                if (mediaView.getParent() != null) {
                    ((ViewGroup) mediaView.getParent()).removeView(mediaView);
                }
                adMediaContainer.addView(mediaView,
                        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            } else if (TextUtils.isEmpty(nativeAd.getMainImageUrl())) {
                FileLogger.logWarning(logTag, StringDecoder.decode(""));
                recoAssociativeComputer.printPrSeri(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            } else {
                ATNativeImageView defaultMediaView = new ATNativeImageView(context);
                defaultMediaView.setImage(nativeAd.getMainImageUrl());
                FrameLayout.LayoutParams defaultMediaLayoutParams =
                        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                defaultMediaView.setLayoutParams(defaultMediaLayoutParams);
                adMediaContainer.addView(defaultMediaView, defaultMediaLayoutParams);
                childViews.add(defaultMediaView);
            }

            if (nativeAd.getAdLogo() != null) {
                ImageView adLogoView = new ImageView(context);
                adLogoView.setImageBitmap(nativeAd.getAdLogo());
                adMediaContainer.addView(adLogoView, new FrameLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
            } else if (templateId == 39) {
                TextView adLabelView = new TextView(context);
                adLabelView.setText(StringDecoder.decode(""));
                adLabelView.setTextSize(11.0F);
                adLabelView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                adLabelView.setTextColor(Color.WHITE);
                adLabelView.setPadding(8, 0, 8, 0);
                adMediaContainer.addView(adLabelView, new FrameLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
            }
        }

        if (slotSettings[1]!= null) {
            FrameLayout adIconContainer = new FrameLayout(context);

            RelativeLayout.LayoutParams iconLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            iconLayoutParams.width = slotSettings[1].width;
            iconLayoutParams.height = slotSettings[1].height;
            iconLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            iconLayoutParams.setMarginStart(slotSettings[1].left - minLeft);
            iconLayoutParams.topMargin = 0;
            iconLayoutParams.setMarginEnd(0);
            iconLayoutParams.bottomMargin = slotSettings[1].bottom - minTop;

            containerView.addView(adIconContainer, iconLayoutParams);

            View adIconView = nativeAd.getAdIconView();
            ATNativeImageView defaultIconView = new ATNativeImageView(context);

            if (adIconView == null) {
                adIconContainer.addView(defaultIconView);
                defaultIconView.setImage(nativeAd.getIconImageUrl());
                childViews.add(defaultIconView);
            } else {
                adIconContainer.addView(adIconView);
            }
        }

        if (slotSettings[2]!= null) {
            TextView titleTextView = new TextView(context);
            titleTextView.setText(nativeAd.getTitle());
            titleTextView.setTextColor(Color.parseColor(slotSettings[2].textColor));
            titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotSettings[2].height);
            titleTextView.setSingleLine();
            titleTextView.setGravity(Gravity.START);
            titleTextView.setEllipsize(TextUtils.TruncateAt.END);
            titleTextView.setIncludeFontPadding(false);

            titleTextView.setWidth(slotSettings[2].width);
            titleTextView.setHeight((int) (slotSettings[2].height * 1.2));

            RelativeLayout.LayoutParams titleLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            titleLayoutParams.width = slotSettings[2].width;
            titleLayoutParams.height = (int) (slotSettings[2].height * 1.2);
            titleLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            titleLayoutParams.setMarginStart(slotSettings[2].left - minLeft);
            titleLayoutParams.setMarginEnd(0);
            titleLayoutParams.bottomMargin = (int) (slotSettings[2].bottom - slotSettings[2].height * 0.1 - minTop);
            titleLayoutParams.topMargin = 0;

            containerView.addView(titleTextView, titleLayoutParams);
        }

        if (slotSettings[3]!= null) {
            TextView descTextView = new TextView(context);
            descTextView.setText(nativeAd.getDescriptionText());
            descTextView.setTextColor(Color.parseColor(slotSettings[3].textColor));
            descTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotSettings[3].height);
            descTextView.setSingleLine();
            descTextView.setEllipsize(TextUtils.TruncateAt.END);
            descTextView.setIncludeFontPadding(false);
            descTextView.setGravity(Gravity.START);

            descTextView.setWidth(slotSettings[3].width);
            descTextView.setHeight((int) (slotSettings[3].height * 1.2));

            RelativeLayout.LayoutParams descLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            descLayoutParams.width = slotSettings[3].width;
            descLayoutParams.height = (int) (slotSettings[3].height * 1.2);
            descLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            descLayoutParams.setMarginEnd(0);
            descLayoutParams.setMarginStart(slotSettings[3].left - minLeft);
            descLayoutParams.topMargin = 0;
            descLayoutParams.bottomMargin = (int) (slotSettings[3].bottom - slotSettings[3].height * 0.1 - minTop);

            containerView.addView(descTextView, descLayoutParams);
        }

        if (slotSettings[4]!= null) {
            TextView ctaTextView = new TextView(context);
            ctaTextView.setText(TextUtils.isEmpty(nativeAd.getCallToActionText())
                    ? StringDecoder.decode("") : nativeAd.getCallToActionText());

            GradientDrawable cornerBackground = new GradientDrawable();
            cornerBackground.setColor(Color.parseColor(slotSettings[4].backgroundColor));
            cornerBackground.setCornerRadius(25.0F);
            ctaTextView.setBackground(cornerBackground);

            ctaTextView.setTextColor(Color.parseColor(slotSettings[4].textColor));
            ctaTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotSettings[4].height / 2);
            ctaTextView.setSingleLine();
            ctaTextView.setEllipsize(TextUtils.TruncateAt.END);
            ctaTextView.setGravity(Gravity.CENTER);

            ctaTextView.setHeight(slotSettings[4].height);
            ctaTextView.setWidth(slotSettings[4].width);

            RelativeLayout.LayoutParams ctaLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            ctaLayoutParams.width = slotSettings[4].width;
            ctaLayoutParams.height = slotSettings[4].height;
            ctaLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            ctaLayoutParams.setMarginStart(slotSettings[4].left - minLeft);
            ctaLayoutParams.setMarginEnd(0);
            ctaLayoutParams.topMargin = 0;
            ctaLayoutParams.bottomMargin = slotSettings[4].bottom - minTop;

            containerView.addView(ctaTextView, ctaLayoutParams);

            customViews.add(ctaTextView);
            childViews.add(ctaTextView);
        }

        CustomNativeAd.ExtraInfo extraInfo = new CustomNativeAd.ExtraInfo.Builder()
                .setCustomViewList(customViews)
                .build();

        nativeAd.setExtraInfo(extraInfo);
    }

    /**
     * 渲染文字有蒙层广告
     */
    private void renderTextOverlayAd(View view, CustomNativeAd nativeAd) {
        FileLogger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode("") + nativeAd.isNativeExpress());
        childViews.clear();

        // 获取视图引用
        RelativeLayout rlAdView = view.findViewById(R.id.SKpcApgaexFEQ1Q);
        LinearLayout llAdLogo = view.findViewById(R.id.p6D9AQ96CGtkXi3jnJaq);
        TextView titleView = view.findViewById(R.id.Jc);
        TextView descText = view.findViewById(R.id.YfjE3bMteCr2oPuEG);
        TextView ctaView = view.findViewById(R.id.Yt4S);
        TextView adFromView = view.findViewById(R.id.GDiRr);
        FrameLayout adMediaView = view.findViewById(R.id.RSnbjwCqwa);
        FrameLayout adIconContainer = view.findViewById(R.id.rmohQF6hAyr_);
        View splashView = view.findViewById(R.id.TOIbB6m);
        TextView tvLabel = view.findViewById(R.id.qxAJvylX234ffz);

        // 处理文本扩展信息
        TextView tvHeadline = view.findViewById(R.id.Onfy0IOYEfsRK3);
        tvHeadline.setText(Html.fromHtml(StringDecoder.decode("")));
        List<View> customViews = new ArrayList<>();
        if (templateId == 8 && promoVisible) {
            customViews.add(tvHeadline);
            tvHeadline.setVisibility(TextView.VISIBLE);
        } else {
            tvHeadline.setVisibility(TextView.GONE);
        }

        customViews.add(ctaView);
        CustomNativeAd.ExtraInfo extraInfo = new CustomNativeAd.ExtraInfo.Builder()
                .setCustomViewList(customViews)
                .build();
        nativeAd.setExtraInfo(extraInfo);

        ctaView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.Jp0g));

        // 设置视图通用属性
        titleView.setText("");
        descText.setText("");
        ctaView.setText("");
        adFromView.setText("");
        titleView.setText("");
        adMediaView.removeAllViews();
        adIconContainer.removeAllViews();
        titleView.setVisibility(View.INVISIBLE);
        descText.setVisibility(View.VISIBLE);
        ctaView.setVisibility(View.VISIBLE);
        adIconContainer.setVisibility(View.INVISIBLE);
        splashView.setVisibility(View.INVISIBLE);
        adFromView.setVisibility(View.INVISIBLE);



        // 获取广告视图
        View adIcon = nativeAd.getAdIconView();
        View nativeAdView = nativeAd.getAdMediaView(adMediaView, adMediaView.getWidth());
        FileLogger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode("") + nativeAdView + StringDecoder.decode("") + nativeAd.getMainImageUrl());

        // 设置广告图标
        ATNativeImageView defaultIconView = new ATNativeImageView(context);
        if (adIcon == null) {
            adIconContainer.addView(defaultIconView);
            defaultIconView.setImage(nativeAd.getIconImageUrl());
        } else {
            adIconContainer.addView(adIcon);
        }

        // 设置广告主视图
        if (nativeAdView != null) {
            if (nativeAdView.getParent() != null) {
                ((ViewGroup) nativeAdView.getParent()).removeView(nativeAdView);
            }
            adMediaView.addView(nativeAdView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else if (TextUtils.isEmpty(nativeAd.getMainImageUrl())) {
            FileLogger.logWarning(logTag, StringDecoder.decode(""));
            recoAssociativeComputer.printPrSeri(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        } else {
            ATNativeImageView defaultImageView = new ATNativeImageView(context);
            defaultImageView.setImage(nativeAd.getMainImageUrl());
            FrameLayout.LayoutParams defaultViewLayoutParams =
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            defaultImageView.setLayoutParams(defaultViewLayoutParams);
            adMediaView.addView(defaultImageView, defaultViewLayoutParams);
            childViews.add(defaultImageView);
        }

        // 设置自定义广告标识
        if (nativeAd.getAdLogo() != null) {
            ImageView adLogoView = new ImageView(context);
            adLogoView.setImageBitmap(nativeAd.getAdLogo());
            adMediaView.addView(adLogoView, new FrameLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        } else if (templateId == 39) {
            tvLabel.setVisibility(View.VISIBLE);
        }
        FileLogger.logInfo(logTag, StringDecoder.decode("") + nativeAd.getAdLogo());

        adLogoParams = new FrameLayout.LayoutParams(1, 1);

        // 设置文本内容
        titleView.setText(nativeAd.getTitle());
        descText.setText(TextUtils.isEmpty(nativeAd.getDescriptionText()) ? nativeAd.getTitle() : nativeAd.getDescriptionText());
        ctaView.setText(TextUtils.isEmpty(nativeAd.getCallToActionText()) ? StringDecoder.decode("") : nativeAd.getCallToActionText());

        childViews.add(ctaView);
        childViews.add(rlAdView);

        // 调度延时任务
        scheduleAdUpdate();
    }

    /**
     * 渲染横幅广告
     */
    private void renderBannerAd(View view, CustomNativeAd nativeAd) {
        childViews.clear();

        // 获取视图引用
        TextView titleView = view.findViewById(R.id.Jc);
        TextView descText = view.findViewById(R.id.YfjE3bMteCr2oPuEG);
        TextView ctaView = view.findViewById(R.id.Yt4S);
        TextView adFromView = view.findViewById(R.id.GDiRr);
        FrameLayout adMediaView = view.findViewById(R.id.FJZ29);
        ATNativeImageView adChoiceView = view.findViewById(R.id.xerHXqRM7gd2Jpl);

        // 设置默认属性
        titleView.setText("");
        descText.setText("");
        ctaView.setText("");
        adFromView.setText("");
        titleView.setText("");
        adMediaView.removeAllViews();
        adChoiceView.setImageDrawable(null);

        // 获取广告媒体视图
        View nativeAdView = nativeAd.getAdMediaView(adMediaView, adMediaView.getWidth());

        // 启动脉冲动画
        startPulseAnimation(ctaView);

        // 设置图标视图入口
        if (ConfigHelper.isFlagOffQ()
                && !ConfigHelper.isFlagOffU()) {
            if (adView == null) {
                int iconSize = DeviceUtils.dpToPx(context, 15);
                adView = createIconView(context, iconSize);
            }

            if (clickListener != null) {
                adView.setOnClickListener(clickListener);
            }

            FrameLayout rlContainer = iconView.findViewById(R.id.rrcrpoT);
            conField.attachView(rlContainer, adView);
        }

        // 处理原生广告和自渲染广告
        if (nativeAd.isNativeExpress()) {
            titleView.setVisibility(View.GONE);
            descText.setVisibility(View.GONE);
            ctaView.setVisibility(View.GONE);
            adChoiceView.setVisibility(View.GONE);
            if (nativeAdView.getParent() != null) {
                ((ViewGroup) nativeAdView.getParent()).removeView(nativeAdView);
            }
            adMediaView.addView(nativeAdView,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            titleView.setVisibility(View.VISIBLE);
            descText.setVisibility(View.VISIBLE);
            ctaView.setVisibility(View.VISIBLE);
            adChoiceView.setVisibility(View.VISIBLE);

            if (!TextUtils.isEmpty(nativeAd.getAdChoiceIconUrl())) {
                adChoiceView.setImage(nativeAd.getAdChoiceIconUrl());
            }

            if (nativeAdView != null) {
                if (nativeAdView.getParent() != null) {
                    ((ViewGroup) nativeAdView.getParent()).removeView(nativeAdView);
                }
                adMediaView.addView(nativeAdView,
                        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                ATNativeImageView defaultMediaView = new ATNativeImageView(context);
                defaultMediaView.setScaleType(ImageView.ScaleType.FIT_XY);
                defaultMediaView.setImage(nativeAd.getMainImageUrl());
                FrameLayout.LayoutParams layoutParams =
                        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                defaultMediaView.setLayoutParams(layoutParams);
                adMediaView.addView(defaultMediaView, layoutParams);
                childViews.add(defaultMediaView);
            }

            titleView.setText(nativeAd.getTitle());
            descText.setText(nativeAd.getDescriptionText());
            ctaView.setText(nativeAd.getCallToActionText());

            if (!TextUtils.isEmpty(nativeAd.getAdFrom())) {
                adFromView.setText(nativeAd.getAdFrom() != null ? nativeAd.getAdFrom() : "");
                adFromView.setVisibility(View.VISIBLE);
            } else {
                adFromView.setVisibility(View.GONE);
            }

            childViews.add(titleView);
            childViews.add(descText);
            childViews.add(ctaView);
        }
    }

    /**
     * 应用缩放比例到布局
     */
    final void applyScaledLayout() {
        // 计算图标尺寸
        int iconSize = DeviceUtils.dpToPx(context, 15);

        // 获取缩放比例
        double adiuvMarginSize = computeDelay();
        // 创建点击区域视图
        View clickAreaView = new View(context);

        // 创建图标视图
        adView = createIconView(context, iconSize);

        if (clickListener != null) {
            clickAreaView.setOnClickListener(clickListener);
        }

        // 应用布局变更
        if (iconView instanceof ViewGroup) {
            FileLogger.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode(""));

            // 获取关键视图引用
            FrameLayout rlMediaContainer = iconView.findViewById(R.id.rrcrpoT);
            LinearLayout llAdLogo = iconView.findViewById(R.id.p6D9AQ96CGtkXi3jnJaq);

            // 计算缩放后的尺寸
            int scaledSize = (int) (iconSize * adiuvMarginSize);
            FrameLayout.LayoutParams iconLayoutParams = new FrameLayout.LayoutParams(scaledSize, scaledSize);

            // 根据缩放比例调整布局
            if (adiuvMarginSize <= 1.0) {
                iconLayoutParams.gravity = Gravity.CENTER;
            } else {
                // 缩放比例大于1时调整容器位置
                int lowStateMargin = DeviceUtils.dpToPx(context, 10);
                int adLogoSize = (scaledSize - iconSize) / 2;

                RelativeLayout.LayoutParams llAdLogoParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                llAdLogoParams.topMargin = adLogoSize * -1 + lowStateMargin;
                llAdLogoParams.rightMargin = adLogoSize * -1 + lowStateMargin;

                llAdLogoParams.addRule(RelativeLayout.ALIGN_TOP, llAdLogo.getId());
                llAdLogoParams.addRule(RelativeLayout.ALIGN_RIGHT, llAdLogo.getId());
                rlMediaContainer.setLayoutParams(llAdLogoParams);

                FrameLayout.LayoutParams adIconLp = new FrameLayout.LayoutParams(iconSize, iconSize);
                adIconLp.gravity = Gravity.CENTER;
                adView.setLayoutParams(adIconLp);
            }

            // 设置点击区域背景
            if (isAvailable()) {
                clickAreaView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            }

            clickAreaView.setLayoutParams(iconLayoutParams);

            conField.attachView(rlMediaContainer, adView, 0L);
            conField.attachView(rlMediaContainer, clickAreaView, 0L);
        }
    }

    /**
     * 调度延时任务
     */
    private void scheduleAdUpdate() {
        conField.runOnMainThread(new AdLoaderTask(this), ConfigHelper.getIntervalMillis());
    }

    @Override
    public void setPlacementId(String placementId) {
        super.setPlacementId(placementId);
        if (TextUtils.isEmpty(placementId)) {
            return;
        }

        // 实际宽高
        int buildHeight = clientOverhead.getScreenHeight();
        int buildWidth = clientOverhead.getScreenWidth();
        minLeft = buildWidth;
        minTop = buildHeight;

        try {
            configJson = new JSONObject(placementId);
            double designWidth = configJson.getDouble(StringDecoder.decode(""));
            double designHeight = configJson.getDouble(StringDecoder.decode(""));
            double widthRatio = buildWidth / designWidth;
            double heightRatio = buildHeight / designHeight;

            FileLogger.logInfo(logTag, StringDecoder.decode("") + widthRatio);
            FileLogger.logInfo(logTag, StringDecoder.decode("") + heightRatio);
            FileLogger.logInfo(logTag, String.format(Locale.CHINA,
                    StringDecoder.decode(""),
                    designWidth, designHeight, buildHeight, buildWidth));

            for (int i = 0; i < SLOT_KEYS.length; i++) {
                slotConfigs[i]= configJson.optJSONObject(SLOT_KEYS[i]);
                try {
                    if (slotConfigs[i]!= null) {
                        slotSettings[i]= new AdSettings();
                        slotSettings[i].width = (int) (slotConfigs[i].getDouble(StringDecoder.decode("")) * widthRatio);
                        slotSettings[i].height = (int) (slotConfigs[i].getDouble(StringDecoder.decode("")) * heightRatio);
                        slotSettings[i].left = (int) (slotConfigs[i].getDouble(StringDecoder.decode("")) * widthRatio);
                        slotSettings[i].bottom = (int) (slotConfigs[i].getDouble(StringDecoder.decode("")) * heightRatio);
                        slotSettings[i].textColor = slotConfigs[i].optString(StringDecoder.decode(""));
                        slotSettings[i].backgroundColor = slotConfigs[i].optString(StringDecoder.decode(""));
                        minLeft = Math.min(slotSettings[i].left, minLeft);
                        minTop = Math.min(slotSettings[i].bottom, minTop);
                        maxRight = Math.max(slotSettings[i].left + slotSettings[i].width, maxRight);
                        maxBottom = Math.max(slotSettings[i].bottom + slotSettings[i].height, maxBottom);
                        FileLogger.logInfo(logTag, String.format(Locale.CHINA,
                                StringDecoder.decode(""),
                                slotSettings[i].width, slotSettings[i].height, slotSettings[i].left, slotSettings[i].bottom
                        ));

                        FileLogger.logInfo(logTag,String.format(Locale.CHINA,StringDecoder.decode(""),minLeft,minTop,maxRight,maxBottom));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    FileLogger.logError(StringDecoder.decode("") + i + e.getMessage());
                    return;
                }
            }

            maxRight = maxRight-minLeft;
            maxBottom = maxBottom-minTop;
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(logTag, StringDecoder.decode("") + e.getMessage());
            return;
        }
    }


    public FrameLayout.LayoutParams getAdLogoParams() {
        return adLogoParams;
    }

    public ViewGroup.LayoutParams buildLayoutParams() {
        if (adType == 0 && !TextUtils.isEmpty(this.placementId)) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(maxRight, maxBottom);
            params.gravity = Gravity.START | Gravity.BOTTOM;
            params.setMarginEnd(0);
            params.setMarginStart(minLeft);
            params.topMargin = 0;
            params.bottomMargin = minTop;
            return params;
        }
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public List<View> getExtraViews() {
        return extraViews;
    }

    public void setPromoVisible(boolean promoVisible) {
        this.promoVisible = promoVisible;
    }


    public static void fitTextSize(TextView textView, int maxLines, float perTextWidth, String text) {
        // 参数校验
        if (textView == null) {
            return;
        }
        if(perTextWidth<=0){
            return;
        }
        if (TextUtils.isEmpty(text)){
            return;
        }
        float dw = Layout.getDesiredWidth(text, 0,text.length(), textView.getPaint());
        FileLogger.logDebug(StringDecoder.decode("") + dw);
        float sr = dw/(perTextWidth*maxLines);
        if(sr>1){
             textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,textView.getTextSize()/sr);
        }
        textView.setText(text);
    }

    public static int measureTextWidth(TextView textView, float perTextWidth, String text) {
        // 参数校验
        if (textView == null) {
            FileLogger.logWarning(logTag, StringDecoder.decode(""));
            return 0;
        }
        if(perTextWidth<=0){
            FileLogger.logWarning(logTag, StringDecoder.decode(""));
            return 0;
        }
        if (TextUtils.isEmpty(text)){
            FileLogger.logWarning(logTag, StringDecoder.decode(""));
            return 0;
        }
        float dw = Layout.getDesiredWidth(text, 0,text.length(), textView.getPaint());
        FileLogger.logDebug(StringDecoder.decode("") + dw);
        float sr = dw/perTextWidth;
        return (int) (sr+1);
    }
}
