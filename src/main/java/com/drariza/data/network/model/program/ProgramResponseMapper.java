/*
 * Converts a paged programs response into UI models by nested traversal. Each programs list
 * becomes a ProgramsListUiModel, each program entry becomes a ProgramsListItemUiModel wrapping a
 * ProgramUiModel, and each reporter stream becomes a ReporterStreamUiModel together with its
 * sub-streams. Package info and origin config are copied field by field into their UI models. At
 * every level a null source list or object maps to null rather than to an empty value, and list
 * order is kept.
 */
package com.drariza.data.network.model.program;

import app.lambdas2.CollectionUtils;

import data.model.program.OriginConfigUiModel;
import data.model.program.PackageInfoUiModel;
import data.model.program.ProgramUiModel;
import data.model.program.ProgramsListItemUiModel;
import data.model.program.ProgramsListUiModel;
import data.model.program.ProgramsUiModel;
import data.model.program.ReporterStreamUiModel;
import data.model.program.SubStreamUiModel;

import java.util.ArrayList;
import java.util.Date;

public abstract class ProgramResponseMapper {
    /**
     * A static entry point that passes the next page URL through unchanged beside the converted
     * lists.
     */
    public static final ProgramsUiModel toDomain(ProgramsResponse programsResponse) {
        String nextPageUrl = programsResponse.getNextPageUrl();
        Iterable programsListResponse = programsResponse.getProgramsListResponse();
        ArrayList programsLists;
        // Example: a response with two date groups of three programs each produces two
        // ProgramsListUiModel entries holding three items apiece.
        if (programsListResponse != null) {
            // The capacity hint comes from the source, with 10 passed as the fallback. It affects
            // only the initial ArrayList size, not the content.
            int listsCapacity = CollectionUtils.sizeOrDefault(programsListResponse, 10);
            programsLists = new ArrayList<>(listsCapacity);
            // Each list response keeps its Persian date string unchanged.
            for (ProgramsListResponse listResponse : (Iterable<ProgramsListResponse>) programsListResponse) {
                String persianDate = listResponse.getPersianDate();
                Iterable programs = listResponse.getPrograms();
                ArrayList programItems;
                if (programs != null) {
                    int programsCapacity = CollectionUtils.sizeOrDefault(programs, 10);
                    programItems = new ArrayList<>(programsCapacity);
                    // Every data model adds exactly one item, so the item count equals the source
                    // count even when some program models are null.
                    for (ProgramDataModel dataModel : (Iterable<ProgramDataModel>) programs) {
                        ProgramModel programModel = dataModel.getProgramModel();
                        ProgramUiModel programUiModel;
                        if (programModel != null) {
                            // The scalar fields are read in the same order as ProgramUiModel's
                            // constructor parameters below.
                            long id = programModel.getId();
                            String upperTitle = programModel.getUpperTitle();
                            String title = programModel.getTitle();
                            String cover = programModel.getCover();
                            Date startAt = programModel.getStartAt();
                            int type = programModel.getType();
                            boolean lock = programModel.getLock();
                            boolean featured = programModel.isFeatured();
                            boolean live = programModel.isLive();
                            boolean premium = programModel.getPremium();
                            String sportName = programModel.getSportName();
                            String streamStartAt = programModel.getStreamStartAt();
                            int status = programModel.getStatus();
                            String thumbnail = programModel.getThumbnail();
                            String description = programModel.getDescription();
                            // Reporter streams keep source order, and each stream's sub-streams
                            // are converted in the same pass before the stream's state is read.
                            Iterable reporterStreamsList = programModel.getReporterStreamsList();
                            ArrayList reporterStreams;
                            if (reporterStreamsList != null) {
                                int streamsCapacity = CollectionUtils.sizeOrDefault(reporterStreamsList, 10);
                                reporterStreams = new ArrayList<>(streamsCapacity);
                                for (ReporterStreamModel streamModel : (Iterable<ReporterStreamModel>) reporterStreamsList) {
                                    String name = streamModel.getName();
                                    String familyName = streamModel.getFamilyName();
                                    String image = streamModel.getImage();
                                    String url = streamModel.getUrl();
                                    String hqUrlAccess = streamModel.getHqUrlAccess();
                                    String lowUrlAccess = streamModel.getLowUrlAccess();
                                    boolean isDefault = streamModel.isDefault();
                                    Iterable subStreams = streamModel.getSubStreams();
                                    ArrayList subStreamList;
                                    // A stream without sub-streams gets null, not an empty list.
                                    if (subStreams != null) {
                                        int subStreamsCapacity = CollectionUtils.sizeOrDefault(subStreams, 10);
                                        subStreamList = new ArrayList<>(subStreamsCapacity);
                                        for (SubStreamModel subStreamModel : (Iterable<SubStreamModel>) subStreams) {
                                            boolean isLock = subStreamModel.isLock();
                                            String qualityType = subStreamModel.getQualityType();
                                            // Only the lock flag and the quality type are carried
                                            // into each sub-stream UI model.
                                            subStreamList.add(new SubStreamUiModel(isLock, qualityType));
                                        }
                                    } else {
                                        subStreamList = null;
                                    }
                                    int state = streamModel.getState();
                                    // The argument order must match ReporterStreamUiModel's
                                    // constructor, with the converted sub-stream list, possibly
                                    // null, passed before state.
                                    reporterStreams.add(new ReporterStreamUiModel(name, familyName, image, url, hqUrlAccess,
                                            lowUrlAccess, isDefault, subStreamList, state));
                                }
                            } else {
                                reporterStreams = null;
                            }
                            ProgramModel.PackageInfo packageInfo = programModel.getPackageInfo();
                            PackageInfoUiModel packageInfoUiModel;
                            if (packageInfo != null) {
                                String packageTitle = packageInfo.getTitle();
                                // Only the title is carried over from the package info.
                                packageInfoUiModel = new PackageInfoUiModel(packageTitle);
                            } else {
                                packageInfoUiModel = null;
                            }
                            OriginConfigModel originConfig = programModel.getOriginConfig();
                            OriginConfigUiModel originConfigUiModel;
                            if (originConfig != null) {
                                String originTitle = originConfig.getTitle();
                                String message = originConfig.getMessage();
                                String rememberMe = originConfig.getRememberMe();
                                boolean rememberMeEnabled = originConfig.getRememberMeEnabled();
                                String submit = originConfig.getSubmit();
                                boolean enabled = originConfig.getEnabled();
                                String link = originConfig.getLink();
                                // All seven origin config fields are copied, and the two booleans
                                // stay primitives.
                                originConfigUiModel = new OriginConfigUiModel(originTitle, message, rememberMe,
                                        rememberMeEnabled, submit, enabled, link);
                            } else {
                                originConfigUiModel = null;
                            }
                            String liveBadgeText = programModel.getLiveBadgeText();
                            String origin = programModel.getOrigin();
                            // The argument order mirrors ProgramModel's descriptor order, with the
                            // nested parts replaced by their UI models.
                            programUiModel = new ProgramUiModel(id, upperTitle, title, cover, startAt, type, lock,
                                    featured, live, premium, sportName, streamStartAt, status, thumbnail, description,
                                    reporterStreams, packageInfoUiModel, originConfigUiModel, liveBadgeText, origin);
                        } else {
                            // A null program model still produces a list item, which wraps null.
                            programUiModel = null;
                        }
                        programItems.add(new ProgramsListItemUiModel(programUiModel));
                    }
                } else {
                    programItems = null;
                }
                // Pairs the date string with its items, which are null when the source programs
                // field was null.
                programsLists.add(new ProgramsListUiModel(persianDate, programItems));
            }
        } else {
            programsLists = null;
        }
        // The result pairs the unchanged next page URL with the converted lists, or with null when
        // there were none.
        return new ProgramsUiModel(nextPageUrl, programsLists);
    }
}
