/*
 * Holds one native ad together with the layout it goes into and the renderer that builds its view,
 * plus an index, display mode, label and ready flag. renderAd needs the renderer, the ad and the
 * container to be set first. It passes the label to the renderer as layout JSON, renders the ad,
 * and then adds the resulting view to the container with the renderer's layout parameters.
 */
package app.ads;

import android.widget.RelativeLayout;

import com.huawei.hms.ads.nativead.NativeAd;
import com.seltenix.template.StringDecoder;

public class NativeAdContainer {
    private NativeAd nativeAd;
    private RelativeLayout container;
    private NativeAdRenderer viewBuilder;
    /**
     * Starts at -1 until setAdIndex assigns a position.
     */
    private int adIndex=-1;
    private int displayMode=0;
    private String adLabel;
    private boolean ready;
    public NativeAd getNativeAd() {
        return nativeAd;
    }
    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
    public RelativeLayout getContainer(){
        return container;
    }
    public void setContainer(RelativeLayout layout){
        container =layout;
    }
    public NativeAdRenderer getViewBuilder() {
        return viewBuilder;
    }
    public void setViewBuilder(NativeAdRenderer builder){
        viewBuilder = builder;
    }
    public int getAdIndex(){
        return adIndex;
    }
    public void setAdIndex(int index){
        adIndex =index;
    }
    public int getDisplayMode(){
        return displayMode;
    }
    public void setDisplayMode(int index){
        displayMode = index;
    }
    public void setAdLabel(String label){
        adLabel = label;
    }
    public String getAdLabel(){
        return adLabel;
    }
    public void setReady(boolean is){
        ready =is;
    }
    public boolean getReady(){
        return ready;
    }
    public void renderAd(String adLabel) throws Exception {
        // If any of the three is null, throws before the renderer is touched, with all three
        // values in the message.
        if(viewBuilder==null||nativeAd==null||container==null) throw new Exception(StringDecoder.decode("")+viewBuilder + StringDecoder.decode("")+nativeAd + StringDecoder.decode("")+container);
        // Uses the label passed in, not the stored adLabel field.
        viewBuilder.setLayoutJson(adLabel);
        viewBuilder.render(nativeAd);
        container.addView(viewBuilder.getNativeView(),viewBuilder.getLayoutParams());
    }
}
