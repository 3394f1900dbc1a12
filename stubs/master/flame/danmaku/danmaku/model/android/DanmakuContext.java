// Stand-in for DanmakuFlameMaster's DanmakuContext: the settings of a DanmakuView, with its factory.
package master.flame.danmaku.danmaku.model.android;

public class DanmakuContext {

    public final DanmakuFactory mDanmakuFactory = new DanmakuFactory();

    public static DanmakuContext create() {
        return new DanmakuContext();
    }
}
