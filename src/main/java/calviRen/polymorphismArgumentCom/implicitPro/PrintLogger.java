/*
 * LogCallback that forwards each tag and message unchanged to recoAssociativeComputer.printPrSeri;
 * CheckFileTask installs one on ActivityRegistry.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.LogCallback;

public class PrintLogger implements LogCallback
{
    @Override
    public void log(String tag, String message) {
        recoAssociativeComputer.printPrSeri(tag, message);
    }
}
