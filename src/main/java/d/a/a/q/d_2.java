package d.a.a.q;

import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * An integer member of a global structure (the e-mail's number of recipients), made when it is
 * first used. It keeps the three codes it is made with, which name the member.
 */
public class d_2 extends WDEntier4 {
    public final int a;
    public final int b;
    public final int c;

    public d_2(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
