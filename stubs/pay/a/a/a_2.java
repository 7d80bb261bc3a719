// Stand-in for the pay SDK's payment callback: it keeps the last answer.
package pay.a.a;

public class a_2 {

    public String last;
}
