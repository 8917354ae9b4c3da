package calviRen.polymorphismArgumentCom.implicitPro;

import calviRen.recoParseEnca.prPrefixEnum.ConsentHelper;

import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.LogCallback;

public class PrintLogger implements LogCallback
{
    @Override
    public void log(String tag, String message) {
        ConsentHelper.printMessage(tag, message);
    }
}
