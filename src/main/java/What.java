/**
 * Prints a fixed block of identification strings, each line marked with the @(#) prefix, to
 * standard output.
 */
public class What {
  public static void main(String[] args) {
  System.out.println("@(#)"+
  "/repo/cpp.sub.3/control/control_dm/maofroi_jvm_lm"+
  " maofroi jvm"+
  "\n"+
  "@(#)"+
  "CXC1724100"+
  " R108AX1"+
  " 2022-04-21 14:20:28 CEST"+
  " 0a78c577-c792c7ec-4c0b"+
  "\n@(#)git-rev:04da59200b07adca09587353ebcf1dff391828ca");
  }
}
