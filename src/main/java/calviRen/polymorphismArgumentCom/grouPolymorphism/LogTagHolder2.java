package calviRen.polymorphismArgumentCom.grouPolymorphism;

public class  LogTagHolder2 {

    private static String logTag = "calviRen.polymorphismArgumentCom.grouPolymorphism.zszxpa";

}
