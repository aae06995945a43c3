/*
 * Presenter that gathers account, schedule, personal-training and club logic, franchise
 * preferences, argument and result storage and a pinnable-info sender, all passed in by its
 * creator. PersonalTrainingLogic itself holds another ClubLogic, AccountLogic and FranchisePrefs.
 * The same three kinds of collaborator therefore appear twice in this object graph, and handing
 * the same instances to both keeps them consistent.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.PersonalTrainingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleLogic;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender;

public class ClubReservePresenter {
    private final AccountLogic accountLogic;
    private final ScheduleLogic scheduleLogic;
    private final PersonalTrainingLogic personalTrainingLogic;
    private final ClubLogic clubLogic;
    private final FranchisePrefs franchisePrefs;
    private final ArgsStorage argsStorage;
    private final ResultStorage resultStorage;
    private final PinnableInfoSender pinnableInfoSender;

    /**
     * Takes eight references and stores them as given; the constructor performs no other work.
     */
    public ClubReservePresenter(AccountLogic accountLogic, ScheduleLogic scheduleLogic,
            PersonalTrainingLogic personalTrainingLogic, ClubLogic clubLogic,
            FranchisePrefs franchisePrefs, ArgsStorage argsStorage, ResultStorage resultStorage,
            PinnableInfoSender pinnableInfoSender) {
        this.accountLogic = accountLogic;
        this.scheduleLogic = scheduleLogic;
        this.personalTrainingLogic = personalTrainingLogic;
        this.clubLogic = clubLogic;
        this.franchisePrefs = franchisePrefs;
        this.argsStorage = argsStorage;
        this.resultStorage = resultStorage;
        this.pinnableInfoSender = pinnableInfoSender;
    }
}
