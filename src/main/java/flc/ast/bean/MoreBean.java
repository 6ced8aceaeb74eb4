package flc.ast.bean;

/** A frame choice: its picture and the type handed to SelectPicActivity. */
public class MoreBean {

    private final int drawable;

    private final int type;

    public MoreBean(int drawable, int type) {
        this.drawable = drawable;
        this.type = type;
    }

    public int getDrawable() {
        return drawable;
    }

    public int getType() {
        return type;
    }
}
